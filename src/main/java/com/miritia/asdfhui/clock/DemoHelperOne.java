/*
 * A standalone helper with no fields, no Android code and no calls between its own methods. Static
 * methods print Hello whatever argument they get. Package-private instance methods create a Date
 * for the current time, take clock readings and print one of three messages, throw an unchecked
 * exception wrapping a checked one, or spin through an empty loop.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Ignores args, so null, empty and populated arrays all produce the same single line, Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Returns a new mutable Date each time, so changing it does not affect another caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate System.currentTimeMillis() reads can take part. The first branch is reachable
     * only if wall time goes backwards, and the second needs a reading equal to time1, that is, a
     * call within the same millisecond.
     */
    void clockCheck1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method declares
     * nothing yet always throws, and the message Failed sits in the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void clockCheck3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body and an unused counter, the method runs ten iterations and has no visible
     * effect.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It touches no shared state, so it can run alongside or after the other spin methods without
     * changing results.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
