/*
 * Provides standalone methods that print Hello, build a java.util.Date for the current moment,
 * compare consecutive System.currentTimeMillis readings to print a direction message, throw a
 * wrapped failure, or spin through an empty loop. No field or shared object exists, so each method
 * works alone and any order of calls gives the same behaviour.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class DateProbe {
  /**
   * Static and independent of any instance; args may be null or empty since it is not read.
   */
  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuad(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is read once; a second call to currentTimeMillis is made only for the less-than test and
   * a third only if that fails, so a second reading equal to start does not by itself produce the
   * stood-still message.
   */
  void checkClockForward() {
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
   * Each call returns a new, mutable Date; a caller that changes it through setTime affects only
   * its own object.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockStill() {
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
   * Never completes normally: the inner throw is always caught by the matching catch, which
   * rethrows it as the cause of a RuntimeException.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockDrift() {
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
   * Counts i from 0 to 9 with no body, then returns.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentTimeSnapshot() {
    return new Date();
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void waitOnce() {
    for (int i = 0; i < 10; i++) {}
  }
}
