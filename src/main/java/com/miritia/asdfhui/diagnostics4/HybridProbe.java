/*
 * Holds mostly failure helpers plus clock checks, a Date getter and counting loops, none of which
 * touch shared state. The eight throwFailure methods all end by throwing a RuntimeException that
 * wraps a checked Exception; the six reportClock methods read System.currentTimeMillis up to three
 * times and print whether the clock seemed to go back, stand still or advance; getNow returns a
 * new Date; the three spinLoop methods count to ten. The two static greeters print Hello and
 * ignore their argument.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class HybridProbe {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  void reportClockA() {
    // The middle message needs the third read to equal started to the millisecond, for example
    // 2000 and 2000; a read of 2001 gives the forward message instead.
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureA() {
    try {
      // The try block exists only to raise a checked exception for the catch to convert, so a
      // statement placed after this throw would be unreachable and would not compile.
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

  void throwFailureC() {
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

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureE() {
    // The RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
    // so a caller reading getMessage() sees java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date getNow() {
    // A fresh Date is built on each call and not cached, so callers may modify it without
    // affecting others.
    return new Date();
  }

  void spinLoopA() {
    // The loop ends when counter equals spinUntil after ten increments; with these bounds no
    // overflow is possible.
    int spinUntil = 10;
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
}
