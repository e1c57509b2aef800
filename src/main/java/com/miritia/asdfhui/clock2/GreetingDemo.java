/*
 * Supplies static Hello printers and instance helpers for clock comparison, current-date creation,
 * wrapped exception throwing and empty looping. The class declares no fields, so no call changes
 * what another call does.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class GreetingDemo {
  /**
   * Prints Hello to System.out; the args parameter is accepted but not read.
   */
  public static void printHelloG1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three branches are chosen by comparing new readings with start: smaller means the wall clock
   * moved back, equal on the third reading means no tick passed, and anything else prints the
   * forward message.
   */
  void checkClockGreetA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading equalled start but the third differs, for example
      // start 40 with reads 40 then 41.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGreetB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed.
   */
  void throwGreetError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockGreetC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGreetD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, holding the current epoch milliseconds.
   */
  Date currentDateGreetA() {
    return new Date();
  }

  void throwGreetFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDateGreetB() {
    return new Date();
  }

  void checkClockGreetE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates ten times over an empty body and returns nothing.
   */
  void pauseGreet() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateGreetC() {
    return new Date();
  }

  void waitGreet() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateGreetD() {
    return new Date();
  }

  void spinGreet() {
    for (int i = 0; i < 10; i++) {}
  }
}
