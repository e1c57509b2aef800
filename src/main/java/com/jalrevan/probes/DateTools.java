/*
 * Holds small probes, each doing one thing: an empty counting loop, creating a Date for the
 * current moment, comparing clock readings and printing the result, raising a wrapped exception,
 * and printing a greeting. The class has no fields, so its instance methods share no state and may
 * run in any order on any instance.
 */
package com.jalrevan.probes;

import java.util.Date;

public class DateTools {

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten passes with no output, no
     * result and no change of state.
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

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object affects no other
     * caller.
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

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeOne() {
        long when = System.currentTimeMillis();
        // The clock is read again in each test instead of once, so one call compares when against
        // two later readings. The first branch runs only if the wall clock was set back after when
        // was taken.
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

    void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally and needs no throws clause.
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

    /**
     * Never reads args, so a null array is accepted. Its name is not main, so the JVM will not
     * start a program here.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

}
