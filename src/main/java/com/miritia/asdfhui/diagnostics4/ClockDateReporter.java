/*
 * Groups small routines that share no state: static greeters that print a fixed line, methods that
 * return a fresh Date, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, and methods that always end in an unchecked exception. No fields
 * are declared, so the instance methods may run in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockDateReporter {

  /**
   * Prints "Hello" and a line separator to standard output. args is never read, so null or an
   * empty array is accepted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    return new Date();
  }

  /**
   * Takes a baseline reading, and then each test reads the clock again, so the equality test
   * compares against a third reading. For example, with before at 1000, a second read of 1000
   * fails the less-than test, and a third read of 1001 then prints the forward message.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
   * clause is needed and getCause returns the original "Failed" exception.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopSeven() {
    // Runs i from 0 to 9 with an empty body, then returns with no output and no change of state.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
