/*
 * Supplies probe methods that share nothing, since the class declares no fields: no-op counting
 * loops, factories for Date objects marking the current instant, clock comparisons that print one
 * of three verdicts, methods that exit by throwing a wrapped exception, and a public static
 * greeting. Order of calls and choice of instance make no difference to their results.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeTools {

    /**
     * Runs the empty body ten times, i = 0..9. Nothing outside the method is read or written.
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

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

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

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Allocates a distinct Date on each call. Results from calls in the same millisecond hold
     * equal times but are different objects.
     */
    Date currentDateSix() {
        return new Date();
    }

    void checkTimeOne() {
        // Later checks reread the clock instead of reusing this value. If the equality check's
        // reading has already passed when, the call prints the third message.
        long when = System.currentTimeMillis();
        // A reading below when can only come from the system wall clock being moved back between
        // reads.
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

    void checkTimeSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            // The catch below immediately turns this checked Exception into the cause of a
            // RuntimeException, so callers need no throws clause and always get an unchecked
            // failure.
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

    /**
     * Prints "Hello" followed by a line separator. The args parameter is never accessed.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

}
