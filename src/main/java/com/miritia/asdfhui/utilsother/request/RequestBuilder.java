/*
 * Chainable request builder. Its overrides return RequestBuilder so calls keep the concrete type.
 * It adds a numeric type that getCode returns, a lazily created tag and a session switch.
 */
package com.miritia.asdfhui.utilsother.request;

public class RequestBuilder extends BaseRequest {
    private int type;
    private Object tag;
    private boolean sessionEnabled = true;

    @Override
    public int getCode() {
        return type;
    }

    @Override
    public boolean isSessionRequired() {
        return sessionEnabled;
    }

    @Override
    public RequestBuilder putHeader(String key, String value) {
        super.putHeader(key, value);
        return this;
    }

    /**
     * 任务标签
     */
    public Object getTag() {
        // Each builder gets its own new Object as a tag unless one is set. Setting null makes the
        // next call create a fresh one.
        if (tag == null) {
            tag = new Object();
        }
        return tag;
    }

    @Override
    public RequestBuilder putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }

    @Override
    public RequestBuilder startEvent(String event) {
        super.startEvent(event);
        return this;
    }

    public RequestBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public RequestBuilder setSessionEnabled(boolean enabled) {
        // Disabling the session removes an "ss" token that setEvent has already added. If setEvent
        // is called later, isSessionRequired is false and no token is added.
        if (!enabled && getParams().containsKey("ss")) {
            getParams().remove("ss");
        }
        this.sessionEnabled = enabled;
        return this;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public RequestBuilder setPath(String path) {
        super.setUrl(path);
        return this;
    }

    @Override
    public RequestBuilder setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public RequestBuilder setEvent(String event) {
        super.setEvent(event);
        return this;
    }

}
