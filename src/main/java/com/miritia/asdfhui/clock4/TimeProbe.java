/*
 * Reports on the system clock and produces throwaway activity: some methods return a new Date for
 * the current moment, some read System.currentTimeMillis several times and print which way the
 * clock seemed to move, some always throw a RuntimeException wrapping a checked Exception, and
 * some count to ten. The class has no fields, so nothing passes between methods and they can be
 * called in any order.
 */
package com.miritia.asdfhui.clock4;

import java.util.Date;

public class TimeProbe {
  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so changing the
   * returned object does not affect what later calls return.
   */
  Date getNow() {
    return new Date();
  }

  void failWithRuntime() {
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause and callers get a RuntimeException whose getCause() has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void reportTimeFlowA() {
    // The clock is read again inside each comparison, so the less-than test and the equality test
    // do not use the same reading.
    long started = System.currentTimeMillis();
    // Only a backwards adjustment of the wall clock between the two reads makes this true, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlowB() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlowC() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void reportTimeFlowD() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeFlowE() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getToday() {
    return new Date();
  }

  Date getDate() {
    return new Date();
  }

  void reportTimeFlowF() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlowG() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlowH() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopA() {
    // The body runs for counter 0 through 9 and the loop stops when counter reaches 10; the count
    // is not returned.
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopB() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopC() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopD() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopE() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }
}
