/*
 * Offers standalone samples with no shared state. The largest group is six empty loops that count
 * i from 0 to 9. Alongside them are greeting printers, wrapped-exception throwers, Date factories
 * and wall-clock comparisons.
 */
package com.example.samples;

import java.util.Date;

public class LoopExample {
  /**
   * args is unused, so any array, including null, prints the same Hello.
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
    // The caught Exception becomes the cause of the RuntimeException, so its Failed message stays
    // reachable through getCause.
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
    // Each call makes a new Date, so holders of an earlier result never see it change through
    // later calls.
    return new Date();
  }

  void checkTimeStall() {
    // With start 500 and next reads 500 and 500, it prints stood still; with reads 500 then 501,
    // it skips the first branch and the third read of 501 prints moving forward.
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

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void wrapFailure() {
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

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    // The body has no statement, so callers see no effect beyond the time spent counting to ten.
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
