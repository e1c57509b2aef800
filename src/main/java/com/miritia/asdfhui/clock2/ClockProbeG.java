/*
 * Provides field-free probes whose behaviour depends only on the system clock and System.out, so
 * they can be called in any order. Public static methods print a greeting. Package-private
 * instance methods return new Date objects, report whether successive clock readings went back,
 * stayed equal or advanced, raise an unchecked exception wrapping a checked one, or perform a
 * fixed empty loop.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbeG {
  /**
   * Prints the greeting regardless of what is passed; even a null array is fine.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    // A separate Date is constructed per call, carrying the millisecond time of that call.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwFailureOne() {
    try {
      // The catch turns the checked Exception into a RuntimeException, so the method ends in an
      // exception on every call. The original is kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // Up to three currentTimeMillis calls are made. If the first comparison sees no backward step,
    // the equality check reads the clock again rather than reusing the earlier value.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Counts from 0 to 9 without any work inside the loop.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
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

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopSix() {
    // Like the other loops here, ten empty passes that change no state.
    for (int i = 0; i < 10; i++) {}
  }
}
