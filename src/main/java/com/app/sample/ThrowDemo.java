/*
 * Holds fieldless helpers, mostly throwing methods, Date factories and static printers, plus two
 * empty loops and one clock check, all callable in any order.
 */
package com.app.sample;

import java.util.Date;

public class ThrowDemo {
    /**
     * Never returns: the local Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    /**
     * Prints the time-travel line if a second read is below t, stood-still if a third read equals
     * t, and the forward line otherwise.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date timestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    /**
     * Returns a new Date for the call time, as tomorrow and the other Date methods do.
     */
    Date yesterday() { return new Date(); }
    Date tomorrow() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreet(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
}
