/*
 * Provides stateless helpers: three static greeting printers, eight getters that each return a new
 * Date of the current time, two checks of clock direction, four methods that always throw, and
 * three empty loops. Nothing is shared between calls, so they may run in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockHelper2 {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    /**
     * Every Date getter here does the same thing; none caches, so two calls may give different
     * times.
     */
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    /**
     * The else-if reads the clock a third time, so a tick between the two tests sends control to
     * the forward branch even if the first test's read matched nowTime.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally; the thrown RuntimeException has the Exception with message "Failed"
     * as its cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    Date getInstant() { return new Date(); }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date getDateNow() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
