/*
 * Mostly counting loops, alongside four static Hello greeters, Date getters, two clock checks and
 * two methods that throw a wrapped exception. Each spinLoop method counts a local from 0 to 10 and
 * discards it, and no method reads or writes a field, so results never depend on call order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class LoopProbe {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  Date getNow() {
    return new Date();
  }

  void reportClockA() {
    // A backwards change of the system clock between the baseline and the next read is the only
    // way to reach the first message.
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateA() {
    return new Date();
  }

  Date getDateB() {
    return new Date();
  }

  void throwFailureA() {
    // Both the throw and the catch sit in this method, so the checked Exception never escapes;
    // only the unchecked wrapper does.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockB() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateC() {
    return new Date();
  }

  void spinLoopA() {
    int spinUntil = 10;
    // counter is a local reset to 0 on every call, so repeated calls each make the same ten
    // passes.
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopB() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopC() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopD() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopE() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopF() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopG() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void spinLoopH() {
    // counter goes 0, 1, up to 9 through the body, and the test fails at 10.
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }
}
