/*
 * Prints a fixed greeting from eight static methods and, through instance methods, returns fresh
 * Date objects, compares successive clock readings and runs fixed loops. Nothing is stored between
 * calls, so each method stands alone.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ColorGreeter {


    /**
     * Ignores args and writes Hello followed by a line separator.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so callers can change the returned object without affecting
     * later calls.
     */
    Date dateRed() {
        return new Date();
    }

    Date dateGreen() {
        return new Date();
    }

    Date dateBlue() {
        return new Date();
    }

    /**
     * Up to three clock reads happen; the else branch takes every remaining case, including a
     * third read below the start.
     */
    void checkTimeGlide() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateCyan() {
        return new Date();
    }

    Date dateMagenta() {
        return new Date();
    }

    void checkTimeFade() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts ten passes with no body and returns nothing.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
}
