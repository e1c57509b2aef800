/*
 * Holds unrelated sample methods that share no fields. Some print a greeting and some return a new
 * Date for the current instant. Some compare clock readings and print whether time appeared to go
 * back, stand still or move on, some wrap a thrown checked exception, and some run empty loops.
 * None calls another, so any call order gives the same behaviour.
 */
package com.example.samples;

import java.util.Date;

public class DateExample {
  /**
   * args is never read, so null or an empty array is fine; greetWorld, printGreeting and showHello
   * below print the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call builds a new mutable Date at millisecond precision, so callers can change it
    // without affecting later results.
    return new Date();
  }

  void checkTimeDirection() {
    // The if and the else-if each read the clock again, so the equality test compares start with a
    // third reading; when all reads fall in one millisecond, e.g. start 1000 and both reads 1000,
    // it prints the stood-still message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      // Wrapping the checked Exception in a RuntimeException keeps it as the cause and lets the
      // method throw without a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date latestDate() {
    return new Date();
  }

  void judgeTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recentDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date oldDate() {
    return new Date();
  }

  void checkTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseBriefly() {
    // The loop body is empty, so the ten passes change no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
