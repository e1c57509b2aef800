/*
 * Mutable 3D point with public float coordinates. It supports an exact-match check, in-place
 * negation and translation, and copying from three values or from another point.
 */
package com.miritia.asdfhui.yhg.match;

public class Point3DF {

    public float x;
    public float y;
    public float z;

    public Point3DF() {
    }

    public final boolean isAt(float x0, float y0, float z0) {
        // Uses exact float equality, so values that differ only by rounding do not match.
        return x == x0 && y == y0 && z == z0;
    }

    public final void negate() {
        x = -x;
        y = -y;
        z = -z;
    }

    public final void translate(float x0, float y0, float z0) {
        x += x0;
        y += y0;
        z += z0;
    }

    public final void setXyz(float x0, float y0, float z0) {
        x = x0;
        y = y0;
        z = z0;
    }

    public final void set(Point3DF point3DF) {
        x = point3DF.x;
        y = point3DF.y;
        z = point3DF.z;
    }

    @Override
    public String toString() {
        return "Point3DF(" + x + ", " + y + ", " + z + ")";
    }

    public Point3DF(float x0, float y0, float z0) {
        x = x0;
        y = y0;
        z = z0;
    }

    public Point3DF(Point3DF point3DF) {
        x = point3DF.x;
        y = point3DF.y;
        z = point3DF.z;
    }

}
