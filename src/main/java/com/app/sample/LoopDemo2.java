/*
 * Offers fieldless helpers that can be called in any order: four ten-pass empty loops, four clock
 * checks, five methods that always throw, four Date factories and three static printers of Hello.
 */
package com.app.sample;

import java.util.Date;

public class LoopDemo2 {
    /**
     * i is local and the loop body is empty, so ten iterations change no state.
     */
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    void spinThrice() { for (int i = 0; i < 10; i++); }
    void spinFour() { for (int i = 0; i < 10; i++); }
    /**
     * With t=2000, a second read of 1999 prints the time-travel line; a second read of 2000 leads
     * to a third read, which prints stood-still only if it is still 2000.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Control always ends in the catch block, which throws, so no path returns normally.
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date timestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    /**
     * Static, so it runs without an instance; it prints Hello even when args is null or empty.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
}
