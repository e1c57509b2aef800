/*
 * Collects independent probe methods on a class without fields, so no call depends on another or
 * on call order. The methods compare successive System.currentTimeMillis readings and print a
 * verdict, build Date snapshots of the current time, throw an unchecked wrapper around a checked
 * Exception, spin an empty loop, or print a greeting.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class ClockProbeFour {

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so stack traces show both the
      // RuntimeException and the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so callers
   * may change the result without affecting later calls.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeDirection() {
    long timeOne = System.currentTimeMillis();
    // Reads the clock again, so this branch fires only when system time was moved back after
    // timeOne was taken.
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeDirection2() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
}
