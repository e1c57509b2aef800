/*
 * Groups static Hello printers, methods that return a new Date, clock checks that print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked one, and loops
 * that do nothing. The class declares no fields, so each method stands alone and they can be
 * called in any order.
 */
package com.example.samples;

import java.util.Date;

public class MiscHelper {

    /**
     * The args array is never touched, so null is accepted; the output is always Hello followed by
     * a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so it reflects the time of that call only.
     */
    Date currentDate() {return new Date();}

    /**
     * Catching the checked Exception and throwing it as the cause of a RuntimeException means the
     * method always throws unchecked and never returns normally.
     */
    void throwFailure() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    void checkClock() {
        // The readings are compared in order: lower first, then equal using a further reading,
        // else forward; e.g. 3000 followed by 3000 and then 3002 prints the forward message.
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwError() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    void verifyClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwProblem() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    Date getCreatedDate() {return new Date();}
    Date getUpdatedDate() {return new Date();}
    Date getModifiedDate() {return new Date();}
    void throwIssue() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    Date getNowDate() {return new Date();}
    void compareClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getEndDate() {return new Date();}
    Date getBeginDate() {return new Date();}

    /**
     * The loop counts from 0 to 9 with an empty body and then returns; nothing changes.
     */
    void spinFirst() {for (int i = 0; i < 10; i++) {}}
    void spinSecond() {for (int i = 0; i < 10; i++) {}}
    void spinThird() {for (int i = 0; i < 10; i++) {}}
    void spinFourth() {for (int i = 0; i < 10; i++) {}}
}
