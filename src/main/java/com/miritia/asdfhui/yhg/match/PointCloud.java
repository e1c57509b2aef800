/*
 * Places CloudItem points on a sphere, rotates them, and derives each point's screen position,
 * scale and alpha, keeping the list ordered by scale. layout positions every point, either evenly
 * spread or at random, then rotates them by the stored angles. It then recomputes the level range
 * and colors each point between the start and end colors. Each updateRotation call rotates the
 * already rotated coordinates again, so the angles act as per-call increments. addPoint colors a
 * point, drops it at a random spot on the sphere and re-transforms all points.
 */
package com.miritia.asdfhui.yhg.match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PointCloud {

    private static final int DEFAULT_RADIUS = 3;
    /**
     * Only the first three entries of these color arrays are read, as red, green and blue
     * fractions.
     */
    private static final float[] HIGHLIGHT_COLOR = new float[]{0.886f, 0.725f, 0.188f, 1f};
    private static final float[] DEFAULT_COLOR = new float[]{0.3f, 0.3f, 0.3f, 1f};

    private List<CloudItem> points;

    private int radius;

    private float[] startColor;
    private float[] endColor;

    private int maxValue;
    private int minValue;

    /**
     * These bounds are never reset, so they widen over every transform since construction.
     * Float.MIN_VALUE is the smallest positive float, and depths here are at least the radius.
     */
    private float maxDepth;
    private float minDepth;

    private float cosX;
    private float sinX;
    private float cosY;
    private float sinY;
    private float cosZ;
    private float sinZ;

    private float angleX;
    private float angleY;
    private float angleZ;

    private boolean uniformDistribution;

    public PointCloud() {
        this(DEFAULT_RADIUS);
    }

    public PointCloud(int radius) {
        this(new ArrayList<CloudItem>(), radius);
    }

    public PointCloud(List<CloudItem> points) {
        this(points, DEFAULT_RADIUS);
    }

    public PointCloud(List<CloudItem> points, int radius) {
        this(points, radius, HIGHLIGHT_COLOR, DEFAULT_COLOR);
    }

    public PointCloud(List<CloudItem> points, int radius, float[] startColor, float[] endColor) {
        this.maxDepth = Float.MIN_VALUE;
        this.minDepth = Float.MAX_VALUE;
        this.angleX = 0f;
        this.angleY = 0f;
        this.angleZ = 0f;
        this.uniformDistribution = true;
        this.points = points;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int indexOf(CloudItem point) {
        return points.indexOf(point);
    }

    public void addPoint(CloudItem point) {
        applyColor(point);
        randomizePosition(point);

        points.add(point);
        transformPoints();
    }

    public void clear() {
        points.clear();
    }

    public void layout(boolean uniformDistribution) {
        this.uniformDistribution = uniformDistribution;

        distributePoints(uniformDistribution);
        updateSinCos(angleX, angleY, angleZ);
        transformPoints();

        // The level range used by normalize is recomputed only here. addPoint colors a point with
        // the range from the last layout: before any layout both bounds are 0, so the point gets
        // endColor.
        minValue = 9999;
        maxValue = 0;
        int pointSize = points.size();
        for (int i = 0; i < pointSize; i++) {
            int level = points.get(i).getLevel();
            maxValue = Math.max(maxValue, level);
            minValue = Math.min(minValue, level);
        }

        // Coloring runs only after the full range is known. Coloring inside the first loop would
        // use partial bounds.
        for (int i = 0, size = points.size(); i < size; i++) {
            applyColor(points.get(i));
        }
    }

    public CloudItem getPoint(int i) {
        return points.get(i);
    }

    public List<CloudItem> getPoints() {
        return points;
    }

    public CloudItem getLastPoint() {
        // Because every transform sorts the list, this is the point with the largest scale, not
        // the one added last. On an empty list it throws IndexOutOfBoundsException.
        return getPoint(points.size() - 1);
    }

    public void setAngleX(float angleX) {
        this.angleX = angleX;
    }

    public void relayout() {
        layout(uniformDistribution);
    }

    public void setAngleY(float angleY) {
        this.angleY = angleY;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setStartColor(float[] startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(float[] endColor) {
        this.endColor = endColor;
    }

    public void setPoints(List<CloudItem> points) {
        // The new list is not laid out. Its points keep their coordinates until layout or
        // updateRotation runs.
        this.points = points;
    }

    public void sortPoints() {
        Collections.sort(points, new DepthComparator());
    }

    public void updateRotation() {
        // Rotation is skipped when both the X and Y angles are within 0.1 degree of zero, whatever
        // angleZ is.
        if (Math.abs(angleX) > 0.1 || Math.abs(angleY) > 0.1) {
            updateSinCos(angleX, angleY, angleZ);
            transformPoints();
        }
    }

    private float normalize(CloudItem point) {
        int v = point.getLevel();
        // Maps a level into 0..1 within the current range; for example, min 1, max 5 and level 3
        // give 0.5. When the bounds are equal, the result is 1.
        return minValue == maxValue ? 1 : ((float) v - minValue) / (float) (maxValue - minValue);
    }

    /**
     * s = 0 gives startColor, s = 1 gives endColor, and values in between blend each channel
     * linearly. With the defaults, the lowest level gets the highlight color and the highest level
     * gets the 0.3 grey. The alpha slot is set to 1, which overwrites depth alpha until the next
     * transform.
     */
    private float[] interpolateColor(float s) {
        float[] color = new float[4];
        float t = 1 - s;
        color[0] = 1;
        color[1] = endColor[0] * s + startColor[0] * t;
        color[2] = endColor[1] * s + startColor[1] * t;
        color[3] = endColor[2] * s + startColor[2] * t;
        return color;
    }

    private void applyColor(CloudItem p) {
        p.setRgba(interpolateColor(normalize(p)));
    }

    private void randomizePosition(CloudItem p) {
        // Picks a random polar angle t in [0, π) and azimuth f in [0, 2π). The coordinates are
        // truncated to ints, so with radius 3 each one lies in -3..3.
        double t = Math.random() * Math.PI;
        double f = Math.random() * 2 * Math.PI;

        p.setX((int) (radius * Math.cos(f) * Math.sin(t)));
        p.setY((int) (radius * Math.sin(f) * Math.sin(t)));
        p.setZ((int) (radius * Math.cos(t)));
    }

    // places the points on the sphere, evenly spread or at random
    private void distributePoints(boolean uniformDistribution) {
        int len = points.size();
        for (int m = 1; m < len + 1; m++) {
            double t;
            double f;
            if (uniformDistribution) {
                // k gives evenly spaced heights from -1+1/len to 1-1/len, t = acos(k) is the polar
                // angle, and f grows with t so the points wind a spiral. For example, len 4 gives
                // k = -0.75, -0.25, 0.25 and 0.75.
                double k = (double) -1 + (double) (2 * m - 1) / (double) len;
                t = Math.acos(k);
                f = Math.sqrt(len * Math.PI) * t;
            } else {
                t = Math.random() * Math.PI;
                f = Math.random() * (2 * Math.PI);
            }
            points.get(m - 1).setX((float) (radius * Math.cos(f) * Math.sin(t)));
            points.get(m - 1).setY((float) (radius * Math.sin(f) * Math.sin(t)));
            points.get(m - 1).setZ((float) (radius * Math.cos(t)));
        }
    }

    private void updateSinCos(float angleX, float angleY, float angleZ) {
        // The angles are in degrees and are converted to radians before the sine and cosine are
        // cached.
        double radianX = Math.PI / 180 * angleX;
        sinX = (float) Math.sin(radianX);
        cosX = (float) Math.cos(radianX);

        double radianY = Math.PI / 180 * angleY;
        sinY = (float) Math.sin(radianY);
        cosY = (float) Math.cos(radianY);

        double radianZ = Math.PI / 180 * angleZ;
        sinZ = (float) Math.sin(radianZ);
        cosZ = (float) Math.cos(radianZ);
    }

    // rotates every point around X, Y and Z, then derives screen position, scale and alpha
    private void transformPoints() {
        int pointSize = points.size();
        for (int i = 0; i < pointSize; i++) {
            CloudItem p = points.get(i);

            float x0 = p.getX();
            float y0 = p.getY();
            float z0 = p.getZ();
            // Rotates about X (y, z), then about Y (x, z), then about Z (x, y). Each step uses the
            // coordinates already rotated by the step before.
            float y1 = y0 * cosX + z0 * -sinX;
            float z1 = y0 * sinX + z0 * cosX;
            float x1 = x0 * cosY + z1 * sinY;
            float z2 = x0 * -sinY + z1 * cosY;
            float x2 = x1 * cosZ + -sinZ * y1;
            float y2 = x1 * sinZ + y1 * cosZ;
            p.setX(x2);
            p.setY(y2);
            p.setZ(z2);

            // Depth shifts z by twice the radius to keep it positive. With radius 3, z in [-3, 3]
            // gives depth in [3, 9] and scale 6/depth in [0.67, 2].
            float depth = z2 + (radius * 2);
            p.setScreenX(x2);
            p.setScreenY(y2);

            float scale = (radius * 2) / depth;
            p.setScale(scale);

            maxDepth = Math.max(maxDepth, depth);
            minDepth = Math.min(minDepth, depth);

            // Alpha falls linearly from 1 at the smallest depth seen to 0 at the largest. The
            // bounds grow during the loop, so earlier points in a pass may be measured against a
            // narrower range.
            float alpha = maxDepth == minDepth ? 1 : 1 - ((depth - minDepth) / (maxDepth - minDepth));
            p.setAlpha(alpha);
        }
        // Sorting reorders the list, so indices from indexOf or getPoint can change after every
        // transform.
        sortPoints();
    }

    /**
     * Sorts ascending by scale, so points with larger scale end up at the end of the list.
     */
    private static class DepthComparator implements Comparator<CloudItem> {
        @Override
        public int compare(CloudItem lhs, CloudItem rhs) {
            return Float.compare(lhs.getScale(), rhs.getScale());
        }
    }
}
