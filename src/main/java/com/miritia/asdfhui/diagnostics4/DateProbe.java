/*
 * Collects routines built on java.util.Date and the system clock: five static greeters print
 * Hello, several methods each return a new Date for the current moment, one compares clock
 * readings and prints a message, two always throw a wrapped exception, and six methods count to
 * ten. No fields exist, so calls are independent.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class DateProbe {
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

  Date getNow() {
    // Date's no-argument constructor reads the current time, so two calls a millisecond apart
    // return different, separately mutable objects.
    return new Date();
  }

  void reportClockA() {
    // started is the baseline; later reads come out lower only if the system clock is set
    // backwards in between.
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateA() {
    return new Date();
  }

  Date getDateB() {
    return new Date();
  }

  Date getDateC() {
    return new Date();
  }

  Date getDateD() {
    return new Date();
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateE() {
    return new Date();
  }

  void spinLoopA() {
    // With counter starting at 0 and the test counter < 10, the body runs exactly ten times.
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

  void spinLoopF() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }
}
