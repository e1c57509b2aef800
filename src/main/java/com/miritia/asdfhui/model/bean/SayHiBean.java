/*
 * Holds a hello content string, an extra content string and two int step values, next_step and
 * hello_step, which start at 0.
 */
package com.miritia.asdfhui.model.bean;

public class SayHiBean extends BasBean{

    private String hello_content;
    private String content_extra;
    /**
     * The step values are plain ints with no range check.
     */
    private int next_step;
    private int hello_step;

    public String getContent_extra() {
        return content_extra;
    }

    public String getHello_content() {
        return hello_content;
    }

    public void setContent_extra(String content_extra) {
        this.content_extra = content_extra;
    }

    public void setHello_content(String hello_content) {
        this.hello_content = hello_content;
    }

    public void setHello_step(int hello_step) {
        this.hello_step = hello_step;
    }

    public void setNext_step(int next_step) {
        this.next_step = next_step;
    }
}
