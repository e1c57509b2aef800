/*
 * Pairs a text label with a boxed Boolean flag. The constructor takes a primitive, so the flag is
 * non-null until setFlag(null) is called.
 */
package com.miritia.asdfhui.ticket.bean;

public class ToggleInfo {

    private  String label;
    private  Boolean flag;

    public ToggleInfo(boolean flag, String label) {

        this.flag = flag;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
