/*
 * Collects independent routines: a static greeting printer, methods returning a new Date, methods
 * that compare wall-clock readings and print which way time moved, methods that wrap a checked
 * exception in an unchecked one, and empty counting loops. The class has no fields and no method
 * calls another, so nothing is shared and calls may come in any order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockExceptionDemo {
  /**
   * The args parameter is never read, so null, an empty array or any other value gives the same
   * single line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time, so two callers never hold the same
   * mutable instance.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockMonotonic1() {
    // Each later test calls currentTimeMillis again instead of reusing one second reading: with
    // now at 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
    // the equality test and prints the forward message.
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

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception becomes the cause, so getCause().getMessage() yields Failed; the
      // method never returns normally and needs no throws clause.
      throw new RuntimeException(ex);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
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

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  Date currentDate4() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes1() {
    // i takes the values 0 through 9 and the test fails at 10, so there are ten passes with an
    // empty body and no result.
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

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
