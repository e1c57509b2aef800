/*
 * Provides probe routines with no shared state: a loop with an empty body, Date creation, a
 * three-way comparison of the system clock against an earlier reading, an exception that always
 * escapes wrapped, and a public greeting. Every routine is independent, so none needs another to
 * run first, and none reads or changes anything outside its own locals except standard output.
 */
package com.jalrevan.probes;

import java.util.Date;

/**
 * Instance methods are package-private, so only code in com.jalrevan.probes can call them. The
 * sayHello methods are public and static.
 */
public class GreetingTools {

    /**
     * Iterates ten times with an empty body. The local counter i is the only value touched, and it
     * is dropped on return.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date for the current time. The object is never shared, so changing it is
     * local to the caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeOne() {
        // Holds the reference time. The following tests each take a new reading, so the order of
        // the tests matters: the first reading is checked for going backwards before the second is
        // checked for equality.
        long when = System.currentTimeMillis();
        // Prints "Time travelling, woo hoo!" only when the newer reading is below when, which is
        // possible because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception never leaves this method as itself. It becomes the cause of
            // the RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one "Hello" line. The argument array is never read.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Matches sayHelloOne except for the name, so calling it has the same effect.
     */
    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

}
