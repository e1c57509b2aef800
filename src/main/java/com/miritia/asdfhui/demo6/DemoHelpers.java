/*
 * Collects eight static greeting printers and instance methods that throw a wrapped checked
 * exception, compare two clock readings, return the current Date, or count through empty loops. No
 * fields are declared, so calls share nothing and may come in any order. The compare methods print
 * exactly one of three messages per call.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoHelpers {
  /**
   * Prints Hello to standard output; the args parameter is ignored, so its contents and nullness
   * do not matter.
   */
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}
  public static void printGreetingFive(String[] args) {System.out.println("Hello");}
  public static void printGreetingSix(String[] args) {System.out.println("Hello");}
  public static void printGreetingSeven(String[] args) {System.out.println("Hello");}
  public static void printGreetingEight(String[] args) {System.out.println("Hello");}

  /**
   * Wraps the checked Exception as the cause of a RuntimeException, so the method always throws
   * and needs no throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    // startTime is read first; each following test then takes its own clock reading. A reading
    // equal to startTime in the first test and one millisecond later in the second reaches the
    // forward branch, not the equality branch.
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

  Date getCurrentDate() {
    return new Date();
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
    // Only the counter changes, from 0 up to 10, where the loop stops; the empty body does no
    // work.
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
