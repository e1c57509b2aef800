/*
 * Prints greetings through ten static methods, each writing the same "Hello" line and ignoring its
 * argument array. Instance helpers add three clock-direction checks, four current-time getters,
 * two methods that always throw, and one empty loop; no state links any of them.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * A call such as sayHello(null) still prints, since args is never dereferenced.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void tip(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    /**
     * The less-than test runs before the equality test, so a backwards clock is reported even if a
     * later read would match nowTime.
     */
    void checkTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date per call; two results can be compared by getTime(), which gives
     * milliseconds since the epoch.
     */
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    /**
     * The inner throw is always caught by the matching catch, so only the wrapping
     * RuntimeException escapes.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTimeDirection() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClock() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == nowTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate() { return new Date(); }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
