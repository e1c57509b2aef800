/*
 * Holds clock samples and other small samples with no shared state. Eight methods each take a
 * baseline currentTimeMillis reading, compare fresh reads against it and print whether time went
 * back, stood still or moved forward. The rest print a greeting, return a new Date, throw and wrap
 * a checked exception, or run empty loops; none calls another.
 */
package com.example.samples;

import java.util.Date;

public class TimeExample {
  /**
   * Prints Hello and never reads args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    // The thrown Exception is caught at once and rethrown inside a RuntimeException, so callers
    // get an unchecked exception whose cause carries the Failed message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // currentTimeMillis reads the wall clock, which can move backwards if the system time is
    // reset; that is the case the first branch detects.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This is reached when the third read equals start, e.g. start 7000 and both later reads
      // 7000 within one millisecond.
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

  Date currentDate() {
    // Returns a new Date for the moment of the call; changing it does not affect other callers.
    return new Date();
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

  Date nowDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestDate() {
    return new Date();
  }

  Date recentDate() {
    return new Date();
  }

  void judgeTimeFlow() {
    // The else-if makes its own clock read, so a tick between the two tests can send control to
    // the forward branch.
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
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBackwards() {
    // This runs the same three-branch check; the printed message depends only on clock reads, not
    // on any state of this object.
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

  void pauseBriefly() {
    // The empty loop changes nothing and returns after i reaches 10.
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
}
