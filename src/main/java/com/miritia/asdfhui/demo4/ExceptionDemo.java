/*
 * Holds stateless helpers. Four methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so they fail on every call. The others print a greeting, return the current
 * time as a new Date, compare clock readings, or run an empty loop, and none of them share state.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ExceptionDemo {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * The loop counter runs 0 through 9 and is discarded; the method returns right after.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * A caller catching RuntimeException can call getCause() to reach the original Exception and
     * its "Failed" message; the stack trace shows both.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate() { return new Date(); }
    /**
     * Example: if all three reads return 5000, the equality branch prints the standing-still line;
     * if the later reads return 5001, the else branch prints the forward line.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getTimestamp() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getInstant() { return new Date(); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNow() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void checkClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
