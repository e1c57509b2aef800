/*
 * A field-free class whose methods are unrelated one-step helpers. Four static methods print
 * Hello, two return a fresh Date, five throw a RuntimeException wrapping a checked Exception, five
 * compare repeated clock readings and print one of three messages, and four run empty loops.
 * Because no state is shared, the methods can be called in any order and any number of times.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperF {
    /**
     * args is never inspected, so callers may pass null, and the only effect is a single Hello
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        // A new object is created on every call and holds the time in milliseconds at creation.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches this rethrow. Callers see only the unchecked
            // RuntimeException, whose cause holds the original Exception with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Only this first reading is stored. The two conditions below each take their own reading,
        // so at most three reads happen and only the first one is kept.
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            // This message appears only if the second reading is earlier than tp1, meaning the
            // system clock was moved backwards between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not smaller than tp1 and the third differs from it.
            // For example, 900, 900 and 901 pass the first test and fail the second, so the code
            // falls through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The empty loop runs i from 0 to 9 and returns, and nothing outside the method is
        // changed.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock4() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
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
     * Like the other printers, this one has a main-like parameter that it never reads, and it
     * writes exactly one line.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        // Ten iterations of an empty body run, after which the method returns without producing a
        // result or any other effect.
        for (int i = 0; i < 10; i++) ;
    }
}
