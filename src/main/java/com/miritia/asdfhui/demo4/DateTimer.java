/*
 * Collects stateless helpers built on the system clock and standard output. Seven getters each
 * return a fresh Date of the current time, and five methods compare a stored millisecond reading
 * with later ones and print one of three lines. The rest print "Hello", throw an unchecked
 * exception on every call, or run an empty loop. No fields are kept, so calls are independent.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DateTimer {
    /**
     * Static, so it needs no DateTimer instance; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Date carries millisecond precision, so two quick calls can return equal values.
     */
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getInstant() { return new Date(); }
    Date getNowDate() { return new Date(); }
    /**
     * Because System.currentTimeMillis follows the wall clock, the first branch is reachable when
     * the clock is adjusted backwards between reads; otherwise the result depends on whether the
     * millisecond changed.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The catch turns the checked exception into an unchecked one, so callers see
     * RuntimeException, not Exception.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNow() { return new Date(); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with no body; nothing observable happens.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
