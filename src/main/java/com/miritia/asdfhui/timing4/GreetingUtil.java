/*
 * Offers console greetings, exception-wrapping helpers, clock checks, Date getters and empty
 * ten-step loops. The class has no fields and its methods do not call one another, so each runs
 * alone and in any order. Greetings and clock checks print to standard output, while the wrapping
 * helpers end every call by throwing.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class GreetingUtil {

  /**
   * Static, so it can be called without an instance; it prints "Hello" on its own line.
   */
  public static void printGreeting1(String[] args) { System.out.println("Hello"); }

  public static void printGreeting2(String[] args) { System.out.println("Hello"); }

  public static void printGreeting3(String[] args) { System.out.println("Hello"); }

  public static void printGreeting4(String[] args) { System.out.println("Hello"); }

  public static void printGreeting5(String[] args) { System.out.println("Hello"); }

  public static void printGreeting6(String[] args) { System.out.println("Hello"); }

  public static void printGreeting7(String[] args) { System.out.println("Hello"); }

  /**
   * The catch always runs, because the try block does nothing but throw; the result is a
   * RuntimeException wrapping the checked one.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift1() {
    // Kept as the reference point; the first comparison below uses a second reading and the
    // equality test a third.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date reflects the time of this call, not the time the object was constructed.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkClockDrift2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts X from 0 to 9 with no body, returning nothing.
   */
  void spinTen1() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen2() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen3() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen4() {
    for (int X = 0; X < 10; X++) {}
  }

  void spinTen5() {
    for (int X = 0; X < 10; X++) {}
  }
}
