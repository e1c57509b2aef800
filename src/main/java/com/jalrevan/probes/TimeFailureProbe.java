/*
 * Contains only instance probes: clock checks that print how later reads compare with a stored
 * millisecond value, methods that throw a checked exception wrapped as unchecked, Date factories,
 * and empty ten-step loops. With no fields and no calls between methods, every probe runs
 * independently.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeFailureProbe {
    void throwFailure() {
        // Raises Exception("Failed") and rethrows it inside a RuntimeException; callers catch
        // RuntimeException and reach the Exception through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // A new Date per call, holding the time of construction.
        return new Date();
    }

    void checkClock() {
        // Each test reads the clock anew. With time 3000, a read of 2999 prints the first message,
        // meaning the wall clock went back; reads of 3000 then 3000 print the stood-still message,
        // and a third read of 3001 prints the forward one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        // Current time as a fresh Date object.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        // The loop variable goes from 0 to 9, and the empty body leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
