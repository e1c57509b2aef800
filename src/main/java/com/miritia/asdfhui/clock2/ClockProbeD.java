/*
 * Offers stateless probes: the class declares no fields, so every method works only from its own
 * locals and the system clock. Two public static methods print a greeting. The remaining
 * package-private methods create Date objects, report the direction of wall-clock movement,
 * convert a checked exception to an unchecked one, or run a short empty loop.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbeD {
  /**
   * Emits a single "Hello" line; the args array is ignored.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    // Constructs a Date from the current time on every call; no instance is reused.
    return new Date();
  }

  void checkClockOne() {
    // Later readings are not stored. Each branch test calls currentTimeMillis again, so the result
    // reflects whichever reading each test happened to see. If the wall clock is set back, the
    // first test can succeed.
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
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

  Date currentDateSix() {
    return new Date();
  }

  void throwFailureOne() {
    try {
      // Wrapping makes the failure unchecked. The caller receives a RuntimeException, and
      // getCause() returns the original Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    // Runs ten empty iterations, for i from 0 through 9, and has no result.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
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

  void spinLoopOne() {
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
