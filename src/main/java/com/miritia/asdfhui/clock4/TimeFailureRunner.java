/*
 * Offers instance helpers that return Date objects for the current moment, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings, and run empty loops. The
 * class has no fields, so calls share no state.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class TimeFailureRunner {
    Date freshDate() {
        return new Date();
    }

    /**
     * A caller that does not catch the RuntimeException lets it propagate up the stack, and it
     * ends the thread if nothing catches it.
     */
    void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The output is one of three fixed lines. Because candidate is read first, the time travelling
     * line needs the clock to move backward between calls.
     */
    void inspectClockDrift() {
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
    void crashWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    void abortWithError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * The returned Date keeps this moment's value until someone calls setTime on it.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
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
    void watchClockTicks() {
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
    Date utcDate() {
        return new Date();
    }

    void countToTen() {
	    for (int i=0; i<10; i++);
    }
    void pauseTenSteps() {
	    for (int i=0; i<10; i++);
    }
}
