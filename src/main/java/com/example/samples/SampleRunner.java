/*
 * Holds independent samples with no fields and no main method. There are two static greeting
 * printers. The instance methods compare wall-clock reads, throw and wrap a checked exception,
 * return a new Date, or loop ten times doing nothing. No method here calls another.
 */
package com.example.samples;

import java.util.Date;

public class SampleRunner {
  /**
   * Prints Hello; args is never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    // Three clock reads happen here: the baseline, one for the less-than test, and a new one for
    // the equality test when the first test fails.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      // Wrapping makes the checked Exception unchecked while keeping it as the cause, so the
      // method throws without a throws clause.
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

  void pauseBriefly() {
    // The body is empty, so the ten iterations leave no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    // Each call returns its own new Date at the current millisecond.
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkTimeStall() {
    long start = System.currentTimeMillis();
    // For example, with start 2000 and a next read of 1999 after the clock is set back, it prints
    // the time-travelling line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestDate() {
    return new Date();
  }

  void waitBriefly() {
    // This is the same empty ten-pass loop as pauseBriefly.
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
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

  Date recentDate() {
    // Returns a new Date, so results from separate calls are separate objects.
    return new Date();
  }

  void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
