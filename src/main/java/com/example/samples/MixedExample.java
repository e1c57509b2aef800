/*
 * Bundles independent samples that share no fields: three Hello printers, five methods that throw
 * and wrap a checked exception, three wall-clock comparisons, one Date factory and eight empty
 * counting loops. Any call order behaves the same.
 */
package com.example.samples;

import java.util.Date;

public class MixedExample {
  /**
   * Prints Hello and ignores args.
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

  void throwFailure() {
    // The try throws unconditionally, so the catch always runs and the method always ends with the
    // wrapped RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // start is the baseline; the if and else-if make their own clock reads, so the two tests can
    // see different times.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkTimeStall() {
    // A clock set back between reads makes the first branch print.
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
    // Returns a new Date for the current time on every call.
    return new Date();
  }

  void pauseBriefly() {
    // Ten empty passes: i goes 0 to 9 and nothing else changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAround() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopAround() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleAgain() {
    // This is the same empty ten-pass loop as the ones above.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
