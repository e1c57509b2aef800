/*
 * Centres on six loops that each count an int from 0 to 9 with an empty body and then return. The
 * class also has four static greeting printers, four current-time getters, three clock-direction
 * checks and three methods that always throw; no fields connect them.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    Date getDate() { return new Date(); }
    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock reads with the
     * stored one.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers must handle RuntimeException rather than the checked Exception, because the catch
     * rethrows it wrapped.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * i stays local and the body is empty, so the loop leaves no trace; the ten-iteration bound is
     * fixed, not a parameter.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    Date getNow() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate() { return new Date(); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    Date getTimestamp() { return new Date(); }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
