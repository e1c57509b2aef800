/*
 * Provides static greeting output plus instance methods that return fresh Date objects, throw a
 * RuntimeException wrapping a checked one, compare wall-clock readings, or spin through ten empty
 * iterations. No fields exist, so the methods share no state and need no call order. Only
 * printGreeting is static; every other method needs an instance.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DemoDates {
  public static void printGreeting(String[] args) {System.out.println("Hello");}

  /**
   * Returns a new Date set to the moment of the call, to the millisecond; two calls within the
   * same millisecond can hold equal times but are still separate objects.
   */
  Date getCurrentDate() {
    return new Date();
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

  void throwWrappedFailure() {
    // The checked exception is thrown and caught in the same method only to be rethrown as a
    // RuntimeException whose cause it becomes, so callers always see an unchecked exception and
    // never a normal return.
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

  void throwWrappedFailureThree() {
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

  Date getCurrentDateTwo() {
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // The semicolon ends the for statement, so the loop has no body and only advances i through 0
    // to 9.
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
