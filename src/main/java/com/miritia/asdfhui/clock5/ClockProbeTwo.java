/*
 * Holds independent, field-free probe methods, so no call relies on another or on shared state.
 * They print a verdict after comparing successive System.currentTimeMillis readings, return new
 * Date objects for the current time, throw a RuntimeException wrapping a checked Exception, print
 * a greeting, or run an empty loop.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class ClockProbeTwo {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper is what escapes. Its message becomes java.lang.Exception: Failed,
      // taken from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long timeOne = System.currentTimeMillis();
    // True only if system time went backward between timeOne and this read; normal ticking or no
    // change falls to the next test.
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third reading is earlier than timeOne, since this else covers any
      // inequality.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs its own Date, so later calls never alter a Date already returned.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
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

  Date getCurrentDate3() {
    return new Date();
  }

  void checkTimeDirection3() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection4() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty statement and returns without any observable effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }
}
