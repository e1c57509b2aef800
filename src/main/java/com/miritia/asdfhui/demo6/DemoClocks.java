/*
 * Holds four static printers of a fixed greeting and a set of instance methods. These wrap a
 * thrown checked exception, compare successive wall-clock readings, return a new Date for now, or
 * count through an empty loop. The class has no fields, so every method is independent and call
 * order does not matter. Only the compare methods branch, and their result depends solely on the
 * clock readings taken while they run.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoClocks {
  /**
   * Writes Hello and a line break to standard output without reading args, so any argument array,
   * including null, gives the same output.
   */
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}

  void compareClockTicks() {
    long startTime = System.currentTimeMillis();
    // This branch can be reached because currentTimeMillis follows the system wall clock, which
    // can be set back between the first and second reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a separate mutable Date holding the current time in milliseconds, so changing
   * one returned object does not affect later results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException, with the checked Exception carrying the message
   * Failed kept as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicksTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Runs ten empty iterations, i from 0 to 9; nothing outside the loop changes.
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicksThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicksFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicksFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicksSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
