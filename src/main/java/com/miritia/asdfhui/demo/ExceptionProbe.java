/*
 * Holds seven static greeting printers, five throw wrappers, four clock-order checks and four
 * empty loops, with no fields and no calls between methods. Each wrapper turns a checked Exception
 * into a RuntimeException. Each check compares a saved System.currentTimeMillis value with later
 * reads.
 */
package com.miritia.asdfhui.demo;

public class ExceptionProbe {

    /**
     * Output goes to System.out followed by the platform line separator; args is not read.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try throws unconditionally. Every call therefore fails
     * with a RuntimeException whose cause has the message Failed.
     */
    void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once for before, once for the backwards test, and once more for
     * the equality test. The third read happens only when the second is not below before.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw, squeezed into one statement pair.
     */
    void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        // All three branches sit on one line and decide as in checkTimeOrder. For example, with
        // before at 200 and a third read of 201, it prints that time still moves forward.
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state outside the method.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
