/*
 * Prints fixed console text and probes the system clock, keeping no state between calls. The seven
 * static entry points each print the same line and never read their argument. The instance methods
 * do one of four things: compare millisecond clock readings and report which way time moved, build
 * a Date for the current moment, raise a wrapped exception, or spin an empty loop. No method calls
 * another, so they can be called in any order and any number of times.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class BannerPrinter {
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is kept in candidate, and each branch test calls currentTimeMillis again,
     * so up to three readings are taken. Example: candidate is 1000 and the second read is 1001,
     * so the first test fails. The third read, 1001, is not equal to 1000, so the forward message
     * prints.
     */
    void checkClockSkew() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    void verifyMonotonicClock() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new mutable Date set to the current millisecond, so each caller gets its own
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers get a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTenCycles() {
	    for (int i=0; i<10; i++);
    }

    void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void emitFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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
    void signalFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
	    for (int i=0; i<10; i++);
    }

    void compareClockTicks() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
}
