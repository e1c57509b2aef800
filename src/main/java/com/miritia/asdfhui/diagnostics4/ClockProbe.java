/*
 * Gathers small clock and error routines with no shared fields: static greeters that print Hello,
 * methods that return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, and methods that throw a
 * wrapped exception. Methods that spin a counter to ten close the class, and because nothing is
 * stored between calls, the order of calls does not matter.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockProbe {
  /**
   * The args parameter is never read, so any array, including null, gives the same single Hello
   * line.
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

  void throwFailureA() {
    // Control never leaves normally: the thrown Exception goes straight to the catch block, which
    // always throws, so every call ends in a RuntimeException carrying that Exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateA() {
    return new Date();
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

  Date getDateB() {
    return new Date();
  }

  Date getDateC() {
    return new Date();
  }

  Date getDateD() {
    return new Date();
  }

  void reportClockA() {
    // If the read in the first test gives 1000 and the read in the equality test gives 1001, the
    // else branch runs, because each test works from its own reading rather than one shared value.
    long started = System.currentTimeMillis();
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

  void throwFailureD() {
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

  void spinLoopA() {
    // spinUntil fixes the bound at 10, so the loop makes ten passes on every call.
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

  void spinLoopD() {
    int spinUntil = 10;
    int counter = 0;
    while (counter < spinUntil) {
      ++counter;
    }
  }
}
