/*
 * Mutable holder for three strings, a file name, an rctoken value and a url, each with a getter
 * and setter; any that is never set reads null.
 */
package com.miritia.asdfhui.model.bean;

public class AvatorBean extends BasBean {

    private String file_name;

    private String rctoken;

    private String url;

    public String getFile_name() {
        return file_name;
    }

    public String getRctoken() {
        return rctoken;
    }

    public String getUrl() {
        return url;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setRctoken(String rctoken) {
        this.rctoken = rctoken;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
