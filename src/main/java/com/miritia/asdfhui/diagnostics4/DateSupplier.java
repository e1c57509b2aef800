/*
 * Mostly supplies the current time as new Date objects, alongside static greeters, methods that
 * always throw a wrapped exception, two clock-comparison checks and empty counting loops. The
 * class has no fields, so calls are independent and can come in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class DateSupplier {

  /**
   * Prints a constant greeting. args is unused, so any array, including null, works.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date from the system time at the moment of the call. Two calls within the same
   * millisecond give equal but distinct objects.
   */
  Date currentDateOne() {
    return new Date();
  }

  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  /**
   * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; no path
   * returns normally.
   */
  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. "Time stood still!" prints only if the third read matches
   * the first.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Ten empty iterations; nothing is returned or changed.
   */
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
