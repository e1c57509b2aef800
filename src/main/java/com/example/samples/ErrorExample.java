/*
 * Collects standalone samples with no shared state. Six of its methods throw a checked exception
 * and rethrow it wrapped. The rest are greeting printers, Date factories, wall-clock comparisons
 * and empty counting loops.
 */
package com.example.samples;

import java.util.Date;

public class ErrorExample {
  /**
   * Prints Hello and ignores args, which may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    // The catch turns the Exception with message Failed into a RuntimeException whose cause is the
    // original, so callers catch RuntimeException and call getCause to reach it.
    try {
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

  Date currentDate() {
    // Returns a new Date for the moment of the call.
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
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
    // Three separate clock reads happen here: start, one for the less-than test and, if that
    // fails, another for the equality test.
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

  void wrapAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    // The body is empty; the loop only advances i from 0 to 9.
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
}
