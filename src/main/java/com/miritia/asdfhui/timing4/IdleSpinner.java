/*
 * Provides empty counting loops, console greetings, exception-wrapping helpers, clock checks and
 * Date getters that share no state. The class has no fields and no method calls another, so each
 * can be called alone and in any order. Console output uses System.out.println, and the wrapping
 * helpers always throw.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class IdleSpinner {

  /**
   * Prints "Hello" and a newline to standard output.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  /**
   * Iterates ten times, with X running from 0 to 9, doing no work in the body.
   */
  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  void checkClockDrift1() {
    // First of up to three clock readings; the next reading decides whether the clock went
    // backwards.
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
   * Raises a checked Exception and rethrows it as a RuntimeException, so the method needs no
   * throws declaration.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  /**
   * Each call returns a newly built Date set to the current time.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen3() {
    for (int X = 0; X < 10; X++) {}
  }

  Date getCurrentDate2() {
    return new Date();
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

  void spinTen4() {
    for (int X = 0; X < 10; X++) {}
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void spinTen5() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen6() {
    for (int X = 0; X < 10; X++) {}
  }

  Date getCurrentDate4() {
    return new Date();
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
}
