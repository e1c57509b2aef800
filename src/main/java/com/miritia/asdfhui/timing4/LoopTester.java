/*
 * Supplies exception-wrapping helpers, empty counting loops, Date getters, clock checks and
 * greetings, all independent of one another. With no fields and no calls between methods, there is
 * no shared state and no required call order. The clock checks and greetings print to standard
 * output.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class LoopTester {

  /**
   * Control always leaves by exception: the Exception with message "Failed" is caught and rethrown
   * as the cause of a RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, with X taking the values 0 through 9.
   */
  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  /**
   * Returns a fresh Date for the current instant, to millisecond precision.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void checkClockDrift1() {
    // The saved reading; the checks below call currentTimeMillis again rather than reusing this
    // value.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void spinTen3() {
    for (int X = 0; X < 10; X++) {}
  }

  /**
   * Prints "Hello" on its own line.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  void spinTen4() {
    for (int X = 0; X < 10; X++) {}
  }

  Date getCurrentDate4() {
    return new Date();
  }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTen5() {
    for (int X = 0; X < 10; X++) {}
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

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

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

  Date getCurrentDate5() {
    return new Date();
  }
}
