/*
 * Prints Hello from four static methods and provides instance helpers for the current Date,
 * wrapped failures, clock-direction checks and one empty loop. The five clock checks share
 * identical logic: they save one currentTimeMillis reading, compare fresh readings against it and
 * print the matching line. The methods keep no state, so they can run in any order.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class WelcomeHelper {
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date utcDate() {
        return new Date();
    }

    /**
     * The message Failed is fixed, so callers cannot tell forceFailure from signalFailure by the
     * exception alone, only by the stack trace.
     */
    void forceFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    Date clockDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Example: candidate is 2000 and the second read is 2003, so the first branch is skipped. The
     * third read, 2003, differs from 2000, so the forward message prints.
     */
    void scanClockJitter() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void watchClockTicks() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    Date instantDate() {
        return new Date();
    }
    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()).
     */
    Date presentDate() {
        return new Date();
    }
    void auditClockFlow() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void testClockDirection() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    Date systemDate() {
        return new Date();
    }
    void probeClockOrder() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns once i reaches 10. The semicolon right after the loop header is the whole loop body.
     */
    void loopTenTimes() {
	    for (int i=0; i<10; i++);
    }
}
