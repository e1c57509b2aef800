/*
 * Prints Hello from five static welcome methods. Instance helpers return fresh Date objects,
 * compare two clock readings, throw a wrapped failure or count through an empty loop, and none of
 * them read or write shared state.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class UserWelcomer {
    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePlayer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All the Date-returning methods in this class build the value the same way, so two calls a
     * millisecond apart return different times.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * candidate holds the baseline, and the later reads are compared against it without being
     * saved.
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

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }
    Date utcDate() {
        return new Date();
    }

    /**
     * The catch block matches the Exception just thrown, so the rethrow in the catch block is the
     * only way out of the method.
     */
    void forceFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
    }

    Date instantDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTen() {
	    for (int i=0; i<10; i++);
    }

    void pauseTenSteps() {
	    for (int i=0; i<10; i++);
    }
    void burnTenCycles() {
	    for (int i=0; i<10; i++);
    }
}
