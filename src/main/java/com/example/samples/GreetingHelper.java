/*
 * Combines static methods that print a fixed greeting with instance methods that sample
 * System.currentTimeMillis and print which of three outcomes the readings show. It also has Date
 * factories, methods that wrap a checked exception in an unchecked one and always throw, and loops
 * that do nothing. With no fields, every method stands alone and no call order is required.
 */
package com.example.samples;

import java.util.Date;

public class GreetingHelper {

    /**
     * The arguments are ignored, so a null array is fine; the output is always the single line
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the checked Exception is caught within the method and rethrown as its cause inside a
     * RuntimeException, this always ends abruptly with an unchecked exception that callers need
     * not declare.
     */
    void throwFailure() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    /**
     * Every Date getter here returns a newly built Date for the current moment, not a stored
     * value, so start and end dates read in sequence differ only by elapsed time.
     */
    Date getStartDate() {return new Date();}
    Date getEndDate() {return new Date();}

    void checkClock() {
        // A reading that is lower than the stored one prints the first message. Otherwise a
        // separate, later reading decides between the equal and forward messages: with past 500, a
        // second reading of 500 and a third of 500, it prints the still message.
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

    Date getNowDate() {return new Date();}
    Date getCreatedDate() {return new Date();}
    Date getUpdatedDate() {return new Date();}
    Date getModifiedDate() {return new Date();}

    void compareClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    void checkAlarm() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwProblem() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect.
     */
    void spinFirst() {for (int i = 0; i < 10; i++) {}}
    void spinSecond() {for (int i = 0; i < 10; i++) {}}
    void spinThird() {for (int i = 0; i < 10; i++) {}}
    void spinFourth() {for (int i = 0; i < 10; i++) {}}
}
