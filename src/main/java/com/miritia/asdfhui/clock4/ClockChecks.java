/*
 * Groups console greetings, current-time Date factories, clock-direction probes, exception raising
 * and empty loops in one class without fields. The static methods print one fixed line and ignore
 * their argument. The instance methods need an object but read no fields, so each call stands
 * alone and call order does not matter.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class ClockChecks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date's no-argument constructor records System.currentTimeMillis at the moment of the call.
     * nowDate, freshDate, timestampNow, dateSnapshot and clockDate do the same, and each call
     * returns a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reports the outcome through standard output only and returns nothing, so a caller cannot
     * branch on it. If the clock is stepped back between reads, for example by a system time
     * change, the time travelling line prints.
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
    Date nowDate() {
        return new Date();
    }

    void idleTenCycles() {
	    for (int i=0; i<10; i++);
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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

    void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void repeatTenTimes() {
	    for (int i=0; i<10; i++);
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
    Date timestampNow() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void signalFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
	    for (int i=0; i<10; i++);
    }
}
