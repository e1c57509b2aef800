/*
 * Holds independent probes with no fields, so no state passes between calls and they can run in
 * any order. Static methods print a fixed greeting. Instance methods compare successive wall-clock
 * readings, create Date objects, throw a wrapped exception or run an empty counting loop. Only the
 * greeting methods are public; the others are package-private and reachable only from within
 * com.miritia.asdfhui.clock2.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbeA {
  /**
   * args is never read, so any array, or null, is accepted; each call writes one "Hello" line to
   * standard output.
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

  void checkClockOne() {
    // The clock can be read three times: once here, once for the less-than test and, only if that
    // test fails, once more for the equality test. With startMs 1000 and later readings of 1000
    // then 1001, neither test matches and the last branch prints.
    long startMs = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is reached only when that
    // clock is set back between the two readings.
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the milliseconds at construction, so a caller that mutates
   * it does not affect later results.
   */
  Date currentDateOne() {
    return new Date();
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

  void throwFailureOne() {
    try {
      // The checked Exception is caught at once and rethrown unchecked, so callers need no throws
      // clause and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDateTwo() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
}
