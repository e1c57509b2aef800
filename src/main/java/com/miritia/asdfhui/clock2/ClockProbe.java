/*
 * Holds independent probes of the system clock: methods that compare successive millisecond
 * readings and print a message, return a new Date, throw a RuntimeException wrapping a checked
 * one, or loop ten times with an empty body. There are no fields, so no state links the methods.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbe {
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The branch taken rests on up to three separate reads: start, one for the less-than test and,
   * only if that fails, one more for the equality test; a wall clock set back between the first
   * two reads is what selects the first message.
   */
  void checkTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading equals start, for example start 5000 and both later
      // reads 5000, which needs all three reads to fall within one millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call; currentTimestamp below does the same, so calls in the same millisecond
   * give equal-valued but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so callers
   * see an unchecked exception whose getCause() holds the original.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ten empty iterations with no result or side effect.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
