/*
 * Offers ten static greeting printers and instance methods that throw a wrapped checked exception,
 * create a Date for now, compare wall-clock readings, or run an empty loop. With no fields, each
 * method stands alone and can be called in any order.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoMixed {
  /**
   * Prints Hello followed by a line break; args is not read.
   */
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printGreetingTwo(String[] args) {System.out.println("Hello");}
  public static void printGreetingThree(String[] args) {System.out.println("Hello");}
  public static void printGreetingFour(String[] args) {System.out.println("Hello");}
  public static void printGreetingFive(String[] args) {System.out.println("Hello");}
  public static void printGreetingSix(String[] args) {System.out.println("Hello");}
  public static void printGreetingSeven(String[] args) {System.out.println("Hello");}
  public static void printGreetingEight(String[] args) {System.out.println("Hello");}
  public static void printGreetingNine(String[] args) {System.out.println("Hello");}
  public static void printGreetingTen(String[] args) {System.out.println("Hello");}

  /**
   * The checked Exception is caught immediately and rethrown inside a RuntimeException, so every
   * call ends in that unchecked exception with the original as its cause.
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

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void compareClockTicks() {
    // Both conditions read the clock anew instead of reusing one value, so the message printed
    // depends on when each reading is taken, not on a single elapsed time.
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

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 over an empty statement; no state outside the loop changes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

}
