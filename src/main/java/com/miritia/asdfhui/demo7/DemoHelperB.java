/*
 * A stateless class with the same helper shapes as its siblings: Hello printers, current-date
 * factories, three-way clock comparisons, wrap-and-throw methods, and empty ten-step loops. Each
 * method stands alone and no data passes between them.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperB {
    /**
     * Because args is never dereferenced, a null or empty array behaves the same as any other
     * array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception caught here is always the one thrown just above. Rethrowing it
            // as the cause keeps its message, Failed, available to whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned is newly allocated, so two calls never return the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        // The three branches test against separate clock reads. For example, with tp1 = 2000, if
        // the first re-read returns 1999 after a clock adjustment, the first message prints and no
        // further read happens.
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            // Equality holds only if the third reading still matches tp1, which is common because
            // consecutive reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method returns after i reaches 10
     * without side effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
