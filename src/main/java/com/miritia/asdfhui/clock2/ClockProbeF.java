/*
 * Gathers probes without fields, so no data flows between methods and no call depends on an
 * earlier one. The public static methods print a greeting and take an array they never read. The
 * package-private instance methods hand back fresh Date objects, print which way the clock moved
 * between readings, throw an unchecked wrapper around a checked exception, or run an empty
 * ten-step loop.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbeF {
  /**
   * Each call prints "Hello" on its own line; the argument has no influence.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    // Returns a newly allocated Date set to now, which the caller owns and may change freely.
    return new Date();
  }

  void checkClockOne() {
    // After the less-than test fails, a third reading decides between "stood still" and "moving
    // forward". With a start of 2000 and later readings of 2000 and 2002, the final branch runs.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTwo() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkClockThree() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockFour() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwFailureOne() {
    try {
      // Any call surfaces as an unchecked RuntimeException whose cause is this Exception, so
      // callers may catch RuntimeException to see it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Ten iterations with an empty body; i is not used after the loop.
    for (int i = 0; i < 10; i++) {}
  }
}
