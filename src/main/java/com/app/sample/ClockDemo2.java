/*
 * Holds standalone helpers that share no fields and do not call one another: empty loops, clock
 * comparisons that print one of three lines, methods that always throw, Date factories and static
 * printers, so they can be called in any order.
 */
package com.app.sample;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The counter runs from 0 to 9, ten passes with an empty body, leaving no state changed.
     */
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    /**
     * The equality branch takes a third clock read. With t=1000 and later reads of 1000 then 1001,
     * the less-than test fails, 1001 is not 1000, and the forward line prints.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wraps the checked Exception "Failed" as the cause of a RuntimeException, so the method never
     * returns normally and callers need no throws clause.
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date yesterday() { return new Date(); }
    Date tomorrow() { return new Date(); }
    Date later() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
}
