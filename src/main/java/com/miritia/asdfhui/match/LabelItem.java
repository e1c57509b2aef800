package com.miritia.asdfhui.match;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * Wraps one text value as a banner page's title; it has no picture (the URL is null).
 */
public class LabelItem implements BaseBannerInfo {
    private String text;

    public LabelItem(String text) {
        this.text = text;
    }

    @Override
    public String getXBannerTitle() {
        return text;
    }

    @Override
    public String getXBannerUrl() {
        return null;
    }
}
