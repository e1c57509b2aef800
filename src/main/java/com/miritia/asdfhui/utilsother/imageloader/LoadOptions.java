/*
 * Options for the image loader, built through a fluent Builder that holds a URL, a local path, a
 * result callback and an OkHttpClient.
 */
package com.miritia.asdfhui.utilsother.imageloader;

import com.squareup.okhttp.OkHttpClient;

public class LoadOptions {

    /**
     * The Builder itself is kept rather than its fields copied, so setter calls on that Builder
     * after build, and setPath here, both change what the getters return.
     */
    private Builder builder;

    private LoadOptions(Builder builder) {
        this.builder = builder;
    }

    public String getUrl() {
        return builder.url;
    }

    public Callback getCallback() {
        return builder.callback;
    }

    public String getPath() {
        return builder.path;
    }

    public OkHttpClient getTask() {
        return builder.task;
    }

    public void setPath(String path) {
        builder.path = path;
    }

    /**
     * Receives a single path string as its result.
     */
    public interface Callback {
        void onResult(String path);
    }

    public static class Builder {
        private String url;
        private String path;
        private Callback callback;
        private OkHttpClient task;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setTask(OkHttpClient task){
            this.task = task;
            return this;
        }

        public LoadOptions build() {
            return new LoadOptions(this);
        }
    }
}
