/*
 * Groups small, independent routines. They print a greeting to standard output, throw a wrapped
 * failure, read the wall clock and report which way it moved, return a fresh Date, or run an empty
 * ten-step loop. No fields are declared, so no method shares state with another, and they may be
 * called in any order. Each method uses only its own locals plus the static system clock and
 * System.out.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockAndDateTests {
    /**
     * Writes Hello and the platform line separator to System.out; the other sayHello variants in
     * this class do exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers see the unchecked type,
        // and its getCause() returns the original, whose message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // Reads the clock up to three times: here, for the less-than test, and again for the
        // equality test only if the first test fails. Each test sees its own reading; for example,
        // start 1000, second read 1000 and third read 1001 give the forward message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the construction time to the millisecond, so
        // a caller that changes it does not affect later results.
        Date startDate = new Date();

        return startDate;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date startDate = new Date();

        return startDate;
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i < 10; i++) {}
    }
}
