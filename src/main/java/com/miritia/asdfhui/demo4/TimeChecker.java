/*
 * Checks the direction of time by storing one System.currentTimeMillis reading and comparing later
 * reads against it, printing whether time went back, stood still or moved on. Around the three
 * checks sit eight static greeting printers, one Date getter, four always-throwing methods and
 * four empty loops, all independent of each other.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeChecker {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void tip(String[] args) { System.out.println("Hello"); }
    /**
     * The values are whole milliseconds, so reads within one millisecond match: stored 2000 with
     * later reads of 2000 prints the standing-still line, and later reads of 2001 print the
     * forward line.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A caller needs no try/catch to compile, yet the call always ends with a RuntimeException.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The only getter here; the returned Date is new on every call.
     */
    Date getDate() { return new Date(); }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
