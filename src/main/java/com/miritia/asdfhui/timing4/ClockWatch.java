/*
 * Groups small standalone routines: ten-step loops with empty bodies, console greetings, a check
 * that compares wall-clock readings, a getter for the current time as a Date, and methods that
 * rethrow a checked exception as an unchecked one. The class has no fields, so no method shares
 * state with another and calls can come in any order. All text output goes to standard output
 * through System.out.println.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class ClockWatch {

  /**
   * Runs X from 0 through 9 with an empty body; it returns nothing and changes no state.
   */
  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen3() {
    for (int X = 0; X < 10; X++) {}
  }

  /**
   * Prints "Hello" followed by the platform line separator to standard output.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  void checkClockDrift1() {
    long then = System.currentTimeMillis();
    // Reads the clock a second time; this branch runs only if the wall clock was moved back
    // between the two readings, because currentTimeMillis follows system time, which can be
    // adjusted.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate1() {
    return new Date();
  }

  void spinTen4() {
    for (int X = 0; X < 10; X++) {}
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

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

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
   * Never returns normally: it throws a checked Exception and rethrows it as a RuntimeException
   * that keeps the original as its cause, so callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  void spinTen5() {
    for (int X = 0; X < 10; X++) {}
  }

  public static void printGreeting5(String[] args) { System.out.println("Hello"); }

  void spinTen6() {
    for (int X = 0; X < 10; X++) {}
  }

  public static void printGreeting6(String[] args) { System.out.println("Hello"); }
}
