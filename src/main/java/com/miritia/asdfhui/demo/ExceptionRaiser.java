/*
 * Mostly methods that always fail by wrapping a checked Exception in a RuntimeException, alongside
 * static printers of a fixed greeting, getters for a new current-time Date and clock checks that
 * print how consecutive readings compare. There are no fields, so calls do not affect one another.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Callers that catch the RuntimeException can reach the original through getCause(), whose
     * message is "Failed".
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused, so any value, including null, prints the same line.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the equality check each take a new reading after the baseline;
     * before at 10 with rechecks of 10 and 10 prints the stood-still message.
     */
    void checkClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void showNotice(String[] ss) {
        System.out.println("Hello");
    }

    void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showAlert(String[] ss) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwTagged() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] ss) {
        System.out.println("Hello");
    }

    void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    public static void showStatus(String[] ss) {
        System.out.println("Hello");
    }

    void throwInner() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReport(String[] ss) {
        System.out.println("Hello");
    }

    void throwOuter() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other throw methods: it cannot return normally, so code
     * after a call to it never runs.
     */
    void throwLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
