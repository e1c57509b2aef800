/*
 * Collects independent probes: static greeting printers, methods that throw an unchecked wrapper
 * around a checked exception, Date factories, empty counting loops, and clock checks that print
 * how a stored time compares with later reads. Nothing is stored on the instance, so no call
 * depends on another having run first.
 */
package com.jalrevan.probes;

import java.util.Date;

public class FailureClockProbe {
    /**
     * Prints "Hello" to standard output whatever argv holds, including null or an empty array.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception never leaves the method; callers receive a RuntimeException whose
        // getCause is that Exception and whose message reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // The clock is read up to three times: once here and once per test. Because the reads are
        // separate, the equality branch prints only when the third read still matches time, even
        // if the second read already did.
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

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailureTen() {
        // Spread over several lines, but it behaves like throwFailure and always ends by throwing
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenLoop() {
        // Ten empty passes; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
