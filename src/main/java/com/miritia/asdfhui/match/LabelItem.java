package com.miritia.asdfhui.match;

import com.stx.xhb.androidx.OooO0oO.OooO00o;

/**
 * Wraps one text value for the OooO00o interface; the second getter always returns null.
 */
public class LabelItem implements OooO00o {
    private String text;

    public LabelItem(String text) {
        this.text = text;
    }

    @Override
    public String OooO0O0() {
        return text;
    }

    @Override
    public String OooO00o() {
        return null;
    }
}
