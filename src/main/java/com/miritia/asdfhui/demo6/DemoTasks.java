/*
 * Contains four static greeting printers and instance methods that throw a wrapped exception,
 * return the current Date, compare clock readings, or run empty ten-step loops. No fields are
 * shared, so methods run independently in any order. The compare methods' output depends only on
 * the wall-clock readings taken during the call.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoTasks {
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}

  /**
   * Always throws: the checked Exception with message Failed becomes the cause of the
   * RuntimeException that leaves the method.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date for the current millisecond on every call, so callers may modify it
   * without affecting other results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void compareClockTicks() {
    long startTime = System.currentTimeMillis();
    // Reached only if the system clock is set back between reading startTime and this second
    // reading, as currentTimeMillis follows wall-clock time.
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

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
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

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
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

  Date getCurrentDateThree() {
    return new Date();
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

  void spinLoop() {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++);
  }

}
