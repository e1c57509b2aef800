/*
 * Collects standalone routines: static ones print a fixed greeting, and instance ones throw a
 * wrapped exception, compare two wall-clock readings, build a Date for the current moment, or run
 * an empty counting loop. The class has no fields, so no state is shared and the methods may be
 * called in any order. Apart from console output, a returned Date and the thrown exception,
 * nothing the methods do is visible to callers.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoChecks {
  /**
   * Prints Hello on its own line to standard output. The args array is never read, so null, empty
   * and filled arrays all behave the same, as do the four copies below.
   */
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}
  public static void printGreetingFive(String[] args) {System.out.println("Hello");}

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause,
   * and callers can reach the original through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition takes a fresh reading, so the two tests can see different times. With startTime
   * 1000, a reading of 1000 fails the less-than test; if the clock then ticks to 1001, the
   * equality test fails too, and the forward message prints. Readings are whole milliseconds, so
   * equal values are common when the calls fall in the same millisecond.
   */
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

  Date getCurrentDate() {
    return new Date();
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

  void compareClockTicksSeven() {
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void spinLoop() {
    // The loop body is the empty statement after the header, so the loop only counts i from 0 to 9
    // and leaves no trace; i is out of scope after the loop.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

}
