/*
 * Bundles fieldless helpers with no calls between them: four empty loops, six clock checks sharing
 * one body, two always-throwing methods, four Date factories and four static Hello printers.
 */
package com.app.sample;

import java.util.Date;

public class MainDemo {
    /**
     * Counts i from 0 and stops when i reaches 10, so the empty body runs ten times.
     */
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    void spinThrice() { for (int i = 0; i < 10; i++); }
    void spinFour() { for (int i = 0; i < 10; i++); }
    /**
     * t is read once; the less-than test and the equality test each make their own clock read, so
     * the two tests compare different readings against t.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same comparison as the method above; despite its name it prints the forward line in the
     * usual case of a later read exceeding t.
     */
    void checkTimeBackward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, keeping it as the cause so it
     * shows in stack traces.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date built from System.currentTimeMillis() at call time.
     */
    Date timestamp() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
}
