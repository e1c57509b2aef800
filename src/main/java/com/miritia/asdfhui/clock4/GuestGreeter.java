/*
 * Prints a fixed greeting from four static methods and supplies instance helpers that sample the
 * clock, return current Date objects, throw wrapped exceptions or spin an empty loop. Six instance
 * methods run the same clock comparison: they save one reading and print one of three messages.
 * Nothing is stored between calls, so each method's outcome depends only on the system clock at
 * the moment it runs.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class GuestGreeter {
    /**
     * Prints through System.out, so the output goes wherever System.setOut last pointed it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Exactly one message prints per call. The equality test takes its own fresh reading, so if
     * the clock ticks between the two tests, the call falls through to the forward branch.
     */
    void checkClockOrder() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Both exceptions are created in this method, so the stack traces of the wrapped Exception and
     * of the RuntimeException both start here.
     */
    void throwError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() {
        return new Date();
    }

    void inspectClockDrift() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    /**
     * Uses no fields and returns after ten empty passes.
     */
    void idleTenCycles() {
	    for (int i=0; i<10; i++);
    }

    void crashWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date that holds epoch milliseconds. Date itself has no time zone; a zone only
     * comes into play when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void assertClockForward() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }
    void emitFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClockJitter() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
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
}
