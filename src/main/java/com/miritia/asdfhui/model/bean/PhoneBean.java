/*
 * Holds phone-binding display data: a content string, an int bind_guide and the bound phone number
 * string, all null or 0 on a new instance until their setters run.
 */
package com.miritia.asdfhui.model.bean;

public class PhoneBean extends BasBean {

    private String bind_phone_content;
    /**
     * bind_guide is an int rather than a boolean, and the class puts no limit on its values.
     */
    private int bind_guide;
    private String bound_phone_number;

    public int getBind_guide() {
        return bind_guide;
    }

    public String getBind_phone_content() {
        return bind_phone_content;
    }

    public String getBound_phone_number() {
        return bound_phone_number;
    }

    public void setBind_guide(int bind_guide) {
        this.bind_guide = bind_guide;
    }

    public void setBind_phone_content(String bind_phone_content) {
        this.bind_phone_content = bind_phone_content;
    }

    public void setBound_phone_number(String bound_phone_number) {
        this.bound_phone_number = bound_phone_number;
    }
}
