/*
 * Pairs five static methods that print "Hello" with instance helpers: three clock-direction
 * checks, four getters for the current time as a new Date, three methods that always throw
 * RuntimeException, and five empty loops. No fields exist; the instance methods need an object
 * only because they are not static.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class GreetingClock {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * every greeting here is written.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Only the first currentTimeMillis value is kept; the comparisons use fresh reads, so the
     * printed line reflects time that passed during the method itself.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * Each loop here runs exactly ten empty iterations.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
}
