/*
 * Holds nine empty loops, five always-throwing methods, two clock checks, two Date factories and
 * two static Hello printers; none uses fields or calls another member.
 */
package com.app.sample;

import java.util.Date;

public class HelperDemo {
    /**
     * Throws and catches Exception "Failed" inside the same try, then rethrows it wrapped in an
     * unchecked RuntimeException whose message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops ten times over an empty body, so a call does no observable work.
     */
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    void spinThrice() { for (int i = 0; i < 10; i++); }
    void spinQuad() { for (int i = 0; i < 10; i++); }
    void spinQuint() { for (int i = 0; i < 10; i++); }
    void spinSext() { for (int i = 0; i < 10; i++); }
    void spinSept() { for (int i = 0; i < 10; i++); }
    void spinOct() { for (int i = 0; i < 10; i++); }
    void spinNon() { for (int i = 0; i < 10; i++); }
    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads against t.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a fresh Date for the call time, so a caller may change it without affecting other
     * callers.
     */
    Date timestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
}
