/*
 * Holds unconnected methods: empty ten-step loops, methods that always throw a RuntimeException
 * around a checked Exception, static methods that print "Hello", methods that return a new Date,
 * and several methods that compare wall-clock reads and print a verdict. No fields are declared,
 * and no method calls another, so calls share no state and need no particular order. Everything a
 * caller can observe is a console line, a Date value, or an exception.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkLooper {
    // Small busy loop
    void idleLoop() {
        // The loop runs ten times with an empty body and no side effects.
        for (int i=0; i<10;i++) {}
    }
    // Check system clock for inconsistencies
    void checkClock() {
        long before = System.currentTimeMillis();
        // Reading before and then reading the clock again yields a smaller value only if the
        // system time was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetHello(String[] args) {
        System.out.println("Hello");
    }
    // Verify system clock for inconsistencies
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The exception thrown here is caught by the clause just below, so the only thing that
            // leaves the method is the RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Small busy loop
    void spinLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Raises a failure
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void inspectClock() {
        long before = System.currentTimeMillis();
        // The result is printed, not returned, so callers can learn the outcome only from the
        // console. For example, before 2000, second read 2000 and third read 2000 print the still
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Triggers a failure
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get the current date
    Date currentDate() {
        // A new Date is created for every call and reflects the time at construction.
        return new Date();
    }
    // Check system clock for inconsistencies
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get todays date
    Date todayDate() {
        return new Date();
    }
    // Check system clock for inconsistencies
    void gaugeClock() {
        long before = System.currentTimeMillis();
        // A backward step needs a clock adjustment. Equal values need the second and third reads
        // to fall in before's millisecond, and anything else prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void displayHello(String[] args) {
        System.out.println("Hello");
    }
    // Small busy loop
    void waitLoop() {
        // The loop leaves no trace once it returns; i is local to the loop.
        for (int i=0; i<10;i++) {}
    }
    // Triggers a failure
    void forceFailure() {
        try {
            // The catch clause below always matches the Exception thrown here, so the method never
            // completes normally, and getCause() on the thrown wrapper returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
