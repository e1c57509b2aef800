/*
 * Collects console greetings, Date getters, empty counting loops, clock-comparison checks and an
 * exception-wrapping method, each working on its own. The class declares no fields, so nothing
 * carries over from one call to the next and call order does not matter.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class DateGreeter {

  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  public static void printGreeting5(String[] args) { System.out.println("Hello"); }

  public static void printGreeting6(String[] args) { System.out.println("Hello"); }

  public static void printGreeting7(String[] args) { System.out.println("Hello"); }

  public static void printGreeting8(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date holding the current time in milliseconds at construction; each call yields
   * a separate object.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Loops ten times, with X going from 0 to 9, and does nothing in the body.
   */
  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  void checkClockDrift1() {
    // Stores the first reading; each branch below compares it with a later reading, so the message
    // depends only on how the clock moves between calls.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen3() {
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

  void spinTen4() {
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

  void spinTen5() {
    for (int X = 0; X < 10; X++) {}
  }

  Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose getCause() is the Exception carrying the message
   * "Failed".
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
