/*
 * Bundles unrelated small methods with no fields: static greeting printers, methods that return a
 * new Date, clock checks that print one of three messages, methods that always throw an unchecked
 * wrapper, and counting loops with empty bodies. Because none of them calls another or touches
 * shared state, each one can be called alone and in any order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockLoopDemo {
  /**
   * The greeting is fixed and args is ignored, so the output never depends on the input.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  void checkClockMonotonic1() {
    // Up to three clock reads happen here: one stored in now, one for the less-than test, and one
    // more only if that test fails; with reads 500, 500, 500 the stood-still message prints.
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
      // Rethrowing as RuntimeException keeps the checked Exception as cause, so a caller can
      // recover the Failed message through getCause().
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A fresh Date is made on every call, and its value is the time at which the call ran.
   */
  Date currentDate2() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic3() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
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
    // The loop runs for i = 0 to 9 and exits when i reaches 10; nothing else happens.
    for (int i = 0; i < 10; i++)
      ;
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
