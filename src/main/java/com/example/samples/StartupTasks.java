/*
 * Holds static printers of a fixed Hello line, Date factories, clock checks that compare
 * successive readings and print a message, one method that always throws an unchecked exception,
 * and nine loops with empty bodies. There are no fields, so the methods share no state and need no
 * call order.
 */
package com.example.samples;

import java.util.Date;

public class StartupTasks {

    /**
     * The args parameter is ignored, so null is harmless and the output is always Hello on one
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {return new Date();}
    void checkClock() {
        // If the next reading is lower, the first message prints; otherwise a third reading picks
        // between equal and later, e.g. 100, 100, 101 prints the forward message.
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {return new Date();}
    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so callers always
     * get an unchecked exception carrying the Failed cause.
     */
    void throwFailure() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    Date getNowDate() {return new Date();}
    void compareClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCreatedDate() {return new Date();}

    /**
     * Each spin method loops ten times, from 0 to 9, over an empty body with no effect.
     */
    void spinFirst() {for (int i = 0; i < 10; i++) {}}
    void spinSecond() {for (int i = 0; i < 10; i++) {}}
    void spinThird() {for (int i = 0; i < 10; i++) {}}
    void spinFourth() {for (int i = 0; i < 10; i++) {}}
    void spinFifth() {for (int i = 0; i < 10; i++) {}}
    void spinSixth() {for (int i = 0; i < 10; i++) {}}
    void spinSeventh() {for (int i = 0; i < 10; i++) {}}
    void spinEighth() {for (int i = 0; i < 10; i++) {}}
    void spinNinth() {for (int i = 0; i < 10; i++) {}}
}
