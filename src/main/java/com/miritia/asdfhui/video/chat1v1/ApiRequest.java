/*
 * Holds the URL, event name, parameters and headers of one API call, plus enabled and cacheable
 * flags that both start true. Builder-style setters return this for chaining. The getters hand out
 * the live maps, so edits made through them change the request itself. Subclasses must supply
 * getCode and may override isSilent.
 */
package com.miritia.asdfhui.video.chat1v1;

import java.util.HashMap;
import java.util.Map;

public abstract class ApiRequest {
  private long startTime;
  private String event;
  private String url;

  private Map<String, Object> params = new HashMap<>();
  private final Map<String, String> headers = new HashMap<>();
  private boolean enabled = true;
  private boolean cacheable = true;

  public final boolean isEnabled() {
    return enabled;
  }

  /**
   * Measures from the last setEvent or startEvent call. If neither has run, startTime is still 0
   * and the result is the whole epoch time in milliseconds.
   */
  public final long getElapsedTime() {
    return System.currentTimeMillis() - startTime;
  }

  public final Map<String, String> getHeaders() {
    return headers;
  }

  public final Map<String, Object> getParams() {
    return params;
  }

  public final String getEvent() {
    return event;
  }

  public final String getUrl() {
    return url;
  }

  public final boolean isCacheable() {
    return cacheable;
  }

  public abstract int getCode();

  public boolean isSilent() {
    return false;
  }

  public ApiRequest putParam(String key, Object value) {
    params.put(key, value);
    return this;
  }

  public ApiRequest putHeader(String key, String value) {
    headers.put(key, value);
    return this;
  }

  public ApiRequest putAllParams(Map<String, Object> params) {
    this.params.putAll(params);
    return this;
  }

  public void setCacheable(boolean cacheable) {
    this.cacheable = cacheable;
  }

  public ApiRequest setEvent(String event) {
    this.startTime = System.currentTimeMillis();
    this.event = event;
    return this;
  }

  public ApiRequest startEvent(String event) {
    this.startTime = System.currentTimeMillis();
    this.event = event;
    return this;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public ApiRequest setUrl(String url) {
    this.url = url;
    return this;
  }
}
