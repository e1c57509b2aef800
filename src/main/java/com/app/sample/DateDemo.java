/*
 * Gathers standalone instance and static helpers with no fields, so no call depends on another:
 * ten-pass empty loops, clock checks printing one of three lines, always-throwing methods, Date
 * factories and static methods that print Hello.
 */
package com.app.sample;

import java.util.Date;

public class DateDemo {
    /**
     * Each spin method counts i from 0 to 9 with an empty body; i is local, so calls leave nothing
     * behind.
     */
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    void spinThrice() { for (int i = 0; i < 10; i++); }
    /**
     * Reads the clock into t, then reads again: a smaller value prints the time-travel line;
     * otherwise a fresh read equal to t prints the stood-still line, else the forward line.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
     * gives "Failed".
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current time; yesterday and the others below do the same,
     * whatever their names.
     */
    Date timestamp() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date yesterday() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
}
