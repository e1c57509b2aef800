/*
 * Holds stateless helpers: static greeting printers, getters that return the current time as a new
 * Date, checks that compare wall-clock readings and print which way time moved, methods that
 * always throw, and empty loops. With no fields, no method depends on another or on call order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, so null is fine; prints "Hello" and a line separator, as greet, hail and wave
     * also do.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date of the current millisecond, so mutating it affects no other
     * caller.
     */
    Date getDate() { return new Date(); }
    /**
     * Stores one reading, then each branch test reads the clock again. With nowTime 1000, a next
     * read of 1000 prints the standing-still line and 1001 the forward line; a smaller value needs
     * the system clock set back.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getNow() { return new Date(); }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten empty iterations; it neither waits nor changes state.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Wraps the checked Exception at once, so no throws clause is needed and callers always get a
     * RuntimeException whose cause says "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date getTimestamp() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
