/*
 * Provides four static greeting printers, one method returning the current Date, and instance
 * methods that throw a wrapped exception, compare clock readings, or run empty counting loops. The
 * class keeps no state, so no method depends on another having run.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoLoops {
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}

  /**
   * Throws RuntimeException every time, holding the checked Exception with message Failed as its
   * cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void compareClockTicks() {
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
    // An empty loop: i goes from 0 to 9 and nothing else happens, the same as every spinLoop
    // variant below.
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

  void spinLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++);
  }

}
