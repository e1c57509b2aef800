// Stand-in for RongCloud IMKit (not served by any registry here): a picture picked on the device.
package io.rong.imkit.picture.entity;

public class LocalMedia {
    private final String path;
    private final String mimeType;

    /**
     * The kit's LocalMedia keeps duration and chooseModel; this constructor drops both.
     */
    public LocalMedia(String path, long duration, int chooseModel, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }
}
