// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer), which no registry
// reached here serves: the render type, always the TextureView one, and the picture's show type.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int TEXTURE = 0;

    private static int showType;

    public static int getRenderType() {
        // Always TEXTURE here, whereas GSYVideoType returns the render type last set.
        return TEXTURE;
    }

    public static void setShowType(int type) {
        showType = type;
    }

    public static int getShowType() {
        return showType;
    }
}
