/*
 * Holds independent methods and no fields: a static greeting printer, two Date factories, several
 * identical clock checks that print whether a later reading was earlier, equal to or later than
 * the first, three methods that always throw an unchecked wrapper, and four empty ten-pass loops.
 * Because no method calls another and none keeps state, any of them may be called alone,
 * repeatedly and in any order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockLoopExceptionDemo {
  /**
   * Static and stateless; args is never used, so even null leads to the same one-line greeting.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each time, so changing one result does not affect another caller's copy.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockMonotonic1() {
    // The second and third clock reads are separate calls; with now at 2000, if the second read is
    // 2000 and the third is 2001, neither the less-than nor the equality branch matches, and the
    // forward message prints.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception goes in as the cause, so the signature needs no throws clause and
      // the Failed message stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic3() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinTenTimes1() {
    // i goes 0, 1, up to 9, then fails the test at 10; the body is an empty statement.
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClockMonotonic6() {
    // Runs the same three-way comparison as the checks above; a clock read that goes backwards
    // between calls is the only way the first message appears.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic7() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic9() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic8() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Always ends by throwing; no path through this method returns.
      throw new RuntimeException(ex);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
