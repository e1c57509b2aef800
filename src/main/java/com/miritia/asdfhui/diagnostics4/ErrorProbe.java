/*
 * Mixes clock readers and failure helpers with no instance state. Methods that return Date each
 * make a new one at call time; the reportClock methods take a baseline from
 * System.currentTimeMillis, compare fresh readings against it and print one of three lines; the
 * throwFailure methods convert a checked Exception into a RuntimeException; the spinLoop methods
 * count from zero to ten. Since nothing is shared, any method may be called alone or in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ErrorProbe {
  /**
   * Has the parameter list of a main method but a different name, so the JVM does not treat it as
   * an entry point; args is ignored.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  Date getNow() {
    return new Date();
  }

  void throwFailureA() {
    // Wrapping keeps the original Exception reachable through getCause(), so a handler that
    // catches RuntimeException can still see the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockA() {
    long started = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again, so a clock step between reads decides the
    // branch; for example, started 5000 and a second read of 4990 after a backwards adjustment
    // prints the time travelling line.
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void spinLoopA() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void reportClockC() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockD() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockE() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockF() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockG() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopB() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopC() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }

  Date getDate() {
    return new Date();
  }

  void spinLoopD() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      // Pre-increment and post-increment behave the same here because the value of the expression
      // is not used.
      ++counter;
    }
  }

  void throwFailureD() {
    // The message Failed is fixed, so every call produces an identical cause and only the stack
    // trace shows where it came from.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
