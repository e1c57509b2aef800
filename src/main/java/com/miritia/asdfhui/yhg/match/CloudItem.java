/*
 * One point of the rotating cloud. It holds a 3D position, a projected screen position, a scale
 * and alpha derived from depth, an ARGB color stored as four fractions, an integer level used for
 * coloring, and an optional attached View. PointCloud writes the position, scale, alpha and color,
 * and readers take the screen position, scale and color from here.
 */
package com.miritia.asdfhui.yhg.match;

import android.graphics.Color;
import android.view.View;

public class CloudItem {

    private static final int DEFAULT_LEVEL = 5;
    private float x;
    private float y;
    private float z;
    private float screenX;
    private float screenY;
    private float alpha;
    private float[] rgba;
    private float scale;
    private int level;
    private View view;

    public CloudItem() {
        // The no-argument and level-only constructors use level 0 by default. The coordinate
        // constructors use DEFAULT_LEVEL, which is 5.
        this(0, 0, 0, 1, 0);
    }

    public CloudItem(int level) {
        this(0, 0, 0, 1, level);
    }

    public CloudItem(float x, float y, float z) {
        this(x, y, z, 1, DEFAULT_LEVEL);
    }

    public CloudItem(float x, float y, float z, float scale) {
        this(x, y, z, scale, DEFAULT_LEVEL);
    }

    public CloudItem(float x, float y, float z, float scale, int level) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.screenX = 0;
        this.screenY = 0;
        // Index 0 holds alpha, followed by red, green and blue, each as a fraction from 0 to 1.
        this.rgba = new float[]{1, 0.5f, 0.5f, 0.5f};
        this.scale = scale;
        this.level = level;
    }

    public float getScale() {
        return scale;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Each fraction is multiplied by 255 and truncated; for example, 0.5 gives 127.
     */
    public int getColor() {
        int[] color = new int[4];
        for (int i = 0; i < 4; i++) {
            color[i] = (int) (255 * rgba[i]);
        }
        return Color.argb(color[0], color[1], color[2], color[3]);
    }

    public float getScreenX() {
        return screenX;
    }

    public float getScreenY() {
        return screenY;
    }

    public float getY() {
        return y;
    }

    public float getX() {
        return x;
    }

    public float getZ() {
        return z;
    }

    public int getLevel() {
        return level;
    }

    public View getView() {
        return view;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        // Alpha is also written into the color's first slot, so getColor reflects depth fading.
        this.rgba[0] = alpha;
    }

    public void setRgba(float[] values) {
        if (values != null) {
            // The copy is right-aligned. A three-element array fills red, green and blue and
            // leaves alpha unchanged, while a four-element array replaces all four slots. More
            // than four elements throws.
            System.arraycopy(values, 0, rgba, rgba.length - values.length, values.length);
        }
    }

    public void setScreenY(float screenY) {
        this.screenY = screenY;
    }

    public void setScreenX(float screenX) {
        this.screenX = screenX;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setView(View view) {
        this.view = view;
    }

}
