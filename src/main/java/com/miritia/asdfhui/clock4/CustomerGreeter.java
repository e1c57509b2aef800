/*
 * Holds four static greeting printers plus instance helpers that build Date objects, compare clock
 * readings, throw wrapped exceptions and run empty ten-step loops. None of them share state or
 * call each other.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class CustomerGreeter {
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of the method, because the throw inside try is always caught
     * and rethrown unchecked.
     */
    void throwError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Equal readings are common because currentTimeMillis advances in steps of a millisecond or
     * coarser, so the stood-still line is a normal outcome on a fast machine.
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


    Date nowDate() {
        return new Date();
    }
    Date utcDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void emitFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date instantDate() {
        return new Date();
    }


    void signalFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten passes with an empty body. i is local and discarded, so the call leaves nothing
     * observable.
     */
    void repeatTenTimes() {
	    for (int i=0; i<10; i++);
    }
    void spinTenTimes() {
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

    void stepTenTimes() {
	    for (int i=0; i<10; i++);
    }
}
