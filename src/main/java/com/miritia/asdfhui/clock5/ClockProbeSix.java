/*
 * Gathers probe methods that keep no state; the class declares no fields, so every method can be
 * called alone in any order. Some compare a System.currentTimeMillis baseline with later readings
 * and report the result on standard output, and some return a freshly built Date. Others always
 * raise a RuntimeException around a checked Exception, count through an empty loop, or print a
 * greeting.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class ClockProbeSix {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    long timeOne = System.currentTimeMillis();
    // Example: timeOne 5000 and a second reading of 4998 after a clock adjustment print the
    // time-travel message. Any reading at or above 5000 moves on to the next test.
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      // Reached only when a third clock reading still equals timeOne.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException receive this wrapper; the original Exception with
      // message Failed is available through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time; no instance is cached.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection2() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter stays local and the body is empty, so the loop has no effect beyond its ten
   * iterations.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeDirection3() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection4() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
}
