/*
 * Collects throwing methods that raise a RuntimeException carrying a checked Exception as its
 * cause, alongside helpers that print Hello, return the current Date, compare clock readings, or
 * run an empty loop. Nothing is stored between calls, so the methods can run in any order.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ExceptionDemo {
  /**
   * Ignores args and prints Hello followed by the platform line separator.
   */
  public static void printHelloE1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throwing a checked Exception inside try and catching it at once lets the method hand callers
   * only an unchecked RuntimeException; a caller catching RuntimeException intercepts it, and
   * getCause().getMessage() yields Failed.
   */
  void throwExcA() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwExcB() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwExcC() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwExcD() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwExcE() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns a new Date for the moment of the call; separate calls yield separate objects.
   */
  Date currentDateExc() {
    return new Date();
  }

  /**
   * Compares a second and, if needed, a third millisecond reading against start; with start 200,
   * reads 200 then 200 print the stood-still line, while 200 then 201 print the forward line.
   */
  void checkClockExcA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockExcB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateExcB() {
    return new Date();
  }

  void checkClockExcC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwExcF() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDateExcC() {
    return new Date();
  }

  void checkClockExcD() {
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
   * Ten empty passes of i from 0 to 9; no value is produced.
   */
  void spinExc() {
    for (int i = 0; i < 10; i++) {}
  }
}
