/*
 * Standalone methods that compare repeated readings of the wall clock from
 * System.currentTimeMillis and print which way it seems to move, raise a checked exception wrapped
 * in an unchecked one, run an empty counting loop, or, as static methods, print a fixed greeting.
 * The class has no fields, so no method sees state left by another and calls may come in any
 * order.
 */
package com.miritia.asdfhui.demo7;

//冗余代码

public class ClockDemo {

    //冗余的
    void checkClockDirection() {

        // The first reading is kept as the baseline; each test below calls the clock again instead
        // of reusing one stored second reading, so the two tests can see different times.
        long timeInMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            // Reached when the read made for this test lands in the baseline millisecond; being a
            // third read, it can miss even when the second matched, e.g. baseline 1000, second
            // read 1000, third read 1001 ends in the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //冗余的
    void throwFailure() {
        // RuntimeException is unchecked, so the signature needs no throws clause, and the original
        // Exception with message Failed stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally and callers must expect a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection2() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void checkClockDirection3() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void checkClockDirection4() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection5() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void checkClockDirection6() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void spinLoop() {
        // The semicolon is the loop body, so i just counts from 0 to 9 and the loop stops after
        // ten steps with no result or side effect.
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void checkClockDirection7() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    public static void printGreeting(String args[]) {
        // Named unlike main, so the JVM does not start here even though the parameter list
        // matches; the printed line does not depend on args.
        System.out.println("Hello");
    }

    //冗余的
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    //冗余的
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //冗余的
    void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop7() {
        for(int i = 0 ; i < 10 ; i++);
    }


}
