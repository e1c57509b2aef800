/*
 * Independent probe methods with no shared fields: eight static greeters print a line, two fail
 * methods throw an unchecked exception, three date methods return the current time, two clock
 * methods compare fresh System.currentTimeMillis readings with a saved one, and five pause methods
 * run an empty ten-step loop. None calls another, so they can be called in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeEight {
  /**
   * Each static greet method prints the same line and returns, with no instance needed.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  void failOne() {
    try {
      // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
      // fails without a throws clause and the cause keeps the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    // Each call builds a new Date set to the clock at that moment.
    return new Date();
  }

  void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateTwo() {
    return new Date();
  }

  void clockOne() {
    long t = System.currentTimeMillis();
    // Example: with t = 1000 and a reading of 1000, this test fails and the clock is read again; a
    // third reading of 1000 prints the still message, and 1001 prints the forward one.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateThree() {
    return new Date();
  }

  void clockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseOne() {
    for(int i=0; i<10; i++);
  }

  void pauseTwo() {
    for(int i=0; i<10; i++);
  }

  void pauseThree() {
    for(int i=0; i<10; i++);
  }

  void pauseFour() {
    for(int i=0; i<10; i++);
  }

  void pauseFive() {
    for(int i=0; i<10; i++);
  }
}
