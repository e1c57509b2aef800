/*
 * Bundles stateless probes: greeting printers, methods that return a new Date, wrappers that turn
 * a checked Exception into a RuntimeException, one clock-order check and empty loops. No method
 * calls another.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class DateExceptionProbe {

    /**
     * Prints Hello and a line separator to standard output, ignoring args.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    Date getDate() {return new Date();}

    Date getDate2() {return new Date();}

    /**
     * Always ends by throwing. The catch runs at once because the try body itself throws, and
     * getCause on the result gives the Exception whose message is Failed.
     */
    void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {return new Date();}

    Date getDate4() {return new Date();}

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate5() {return new Date();}

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate6() {return new Date();}

    Date getDate7() {return new Date();}

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second and third System.currentTimeMillis reads are separate, so equality is tested
     * against a newer value than the one checked for going backwards.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop, written on one line.
     */
    void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
