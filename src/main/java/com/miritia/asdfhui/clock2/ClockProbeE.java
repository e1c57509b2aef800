/*
 * Provides probes that hold no state, since the class has no fields; calls can therefore be made
 * in any order and from any instance. The public static methods each print one greeting. The
 * package-private instance methods return a newly built Date, classify how the wall clock moved
 * across consecutive readings, throw an unchecked exception carrying a checked cause, or loop ten
 * times with an empty body.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class ClockProbeE {
  /**
   * Does not inspect args, so an empty array or null behaves the same; the output is "Hello" and a
   * line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    // The Date is created inside the call, so its time is the moment of invocation.
    return new Date();
  }

  void throwFailureOne() {
    try {
      // The try block cannot finish normally, so the catch always runs. Its
      // RuntimeException(Throwable) constructor sets the message to the cause's toString(),
      // "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // A branch is chosen by comparing startMs against fresh readings, not against a saved second
    // value. "Time stood still!" prints only when both later readings equal startMs, for instance
    // 700, 700 and 700.
    long startMs = System.currentTimeMillis();
    // A value below startMs means the system clock moved backwards, such as after a manual or
    // synchronised time change.
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Loops for i = 0 to 9 doing nothing; the method returns no value.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
