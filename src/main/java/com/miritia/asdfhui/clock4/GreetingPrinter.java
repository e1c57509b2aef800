/*
 * Prints a fixed greeting from three static methods and offers instance helpers for clock checks,
 * current Date values, wrapped failures and empty loops. Each method works alone on System.out,
 * the system clock or a local variable. The class has no fields, so one instance behaves the same
 * as any other.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers that want the original checked exception must call getCause on the caught
     * RuntimeException.
     */
    void triggerFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: with candidate 5000, a second reading of 4998 (clock stepped back) prints time
     * travelling. Second and third readings of 5000 and 5000 print stood still instead.
     */
    void compareClockTicks() {
        long candidate = System.currentTimeMillis();
		if (System.currentTimeMillis() < candidate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == candidate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    /**
     * Each call allocates a new Date, so changing one with setTime does not alter another.
     */
    Date todayDate() {
        return new Date();
    }

    void emitFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date instantDate() {
        return new Date();
    }

    void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }


    Date presentDate() {
        return new Date();
    }
    Date systemDate() {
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

    void crashWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter runs from 0 through 9 and the loop stops when i reaches 10.
     */
    void countToTen() {
	    for (int i=0; i<10; i++);
    }

    void pauseTenSteps() {
	    for (int i=0; i<10; i++);
    }
    void tickTenTimes() {
	    for (int i=0; i<10; i++);
    }
    void burnTenCycles() {
	    for (int i=0; i<10; i++);
    }
    void walkTenSteps() {
	    for (int i=0; i<10; i++);
    }
}
