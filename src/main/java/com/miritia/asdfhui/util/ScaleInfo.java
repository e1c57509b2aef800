/*
 * Holds one named display scale profile and converts base pixel sizes by its scale factor.
 */
package com.miritia.asdfhui.util;

public class ScaleInfo {

    public String name;
    public float scale;
    public int width, height, density;
    public String url;

    public int toScaledPixels(int classicPixels) {
        // Adding 0.5 before truncating rounds half up for positive values: 3 at scale 1.5 gives
        // 4.5 + 0.5 = 5.
        return (((int) (classicPixels * scale + 0.5f)));
    }

    public float toScaledFloat(int classicPixels) {
        return (classicPixels * scale);
    }

}
