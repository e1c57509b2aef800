/*
 * Groups standalone helpers that print Hello, compare successive System.currentTimeMillis readings
 * and print which way time seemed to move, return a new Date for now, throw a wrapped exception,
 * or run an empty ten-step loop. With no fields, the methods share no state and impose no call
 * order.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockCheck {
  /**
   * args is never read; only Hello and a line separator go to System.out.
   */
  public static void printHelloC1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fixes start with one reading, then compares a second reading for less-than; only when that
   * fails does the else-if take a third reading to test equality, so the message depends on when
   * the millisecond counter ticks between calls.
   */
  void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading equals start; with start 1000, second read 1000 and
      // third read 1001, neither test holds and the forward message prints even though the second
      // read matched start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a fresh Date per call, holding the current time in milliseconds since the epoch.
   */
  Date currentDateC() {
    return new Date();
  }

  void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockD() {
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
   * The checked Exception is caught at once and becomes the cause of an unchecked
   * RuntimeException, so no throws clause is needed and the method never returns normally.
   */
  void throwClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateClockB() {
    return new Date();
  }

  void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwClockFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockH() {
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
   * Runs ten empty iterations, i from 0 to 9, reading no clock and changing no state.
   */
  void spinClock() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseClock() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitClock() {
    for (int i = 0; i < 10; i++) {}
  }
}
