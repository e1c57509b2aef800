/*
 * Provides static methods that each print the fixed line Hello, whatever array they receive. It
 * also has instance methods that compare clock readings and print a verdict, methods that turn a
 * checked exception into an unchecked one and always throw it, and loops with empty bodies. The
 * class declares no fields, so methods share no state and may be called in any order or
 * repeatedly.
 */
package com.example.samples;

public class HelloPrinter {

    /**
     * The args parameter is unused, so null, empty and filled arrays all give the same one line on
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The one-line forms that follow behave exactly like printHello above: each ignores args and
     * prints Hello once.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printSalutation(String[] args) {System.out.println("Hello");}
    public static void printHi(String[] args) {System.out.println("Hello");}

    public static void printHey(String[] args) {System.out.println("Hello");}

    public static void printGreetingAgain(String[] args) {System.out.println("Hello");}

    /**
     * The try block always throws, and the catch always wraps that exception in a RuntimeException
     * and throws it, so this method never returns normally; the wrapped cause keeps the message
     * Failed.
     */
    void throwFailure() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    void checkClock() {
        // Up to three clock readings are taken: the stored first one, a second for the less-than
        // test and, if that fails, a third for the equality test; e.g. 2000, 2001 prints the
        // forward message, and 2000, 2000, 2000 prints the still message.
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
    void compareClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwIssue() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    void throwCrash() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}
    void throwFault() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    /**
     * Ten iterations with an empty body; the method reads no input and changes nothing.
     */
    void spinFirst() {for (int i = 0; i < 10; i++) {}}
    void spinSecond() {for (int i = 0; i < 10; i++) {}}
    void spinThird() {for (int i = 0; i < 10; i++) {}}
    void spinFourth() {for (int i = 0; i < 10; i++) {}}
}
