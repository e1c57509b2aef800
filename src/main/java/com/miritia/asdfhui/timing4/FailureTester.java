/*
 * Holds independent helpers that print a greeting, spin through an empty loop, compare successive
 * clock readings, return the current Date, or throw a wrapped exception. Nothing links the
 * methods: there are no fields and no method calls another, so each can be used or changed on its
 * own. The clock checks and greetings write to standard output, and the exception helpers end
 * every call by throwing.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class FailureTester {

  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  /**
   * Writes the single line "Hello" to standard output.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  void checkClockDrift1() {
    // The baseline reading in milliseconds since the epoch; the two comparisons below each call
    // the clock again instead of reusing one value.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates the Date from the current system time, so two calls in the same millisecond give equal
   * but distinct objects.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkClockDrift2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

  Date getCurrentDate2() {
    return new Date();
  }

  void checkClockDrift3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception with message "Failed" and converts it in the catch block to a
   * RuntimeException, keeping it as the cause in the stack trace.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  void checkClockDrift4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTen3() {
    for (int X = 0; X < 10; X++) {}
  }

  void checkClockDrift5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void checkClockDrift6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(String[] args) { System.out.println("Hello"); }

  /**
   * Same wrapping as above: any caller sees a RuntimeException, never the checked type directly.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; X is local and discarded when the loop ends.
   */
  void spinTen4() {
    for (int X = 0; X < 10; X++) {}
  }
}
