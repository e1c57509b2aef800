/*
 * Collects independent helpers and declares no fields: five static methods that print a greeting,
 * clock checks that sample System.currentTimeMillis and report whether later samples came before,
 * equal to or after the first, methods that return a new Date, and methods that raise a wrapped
 * exception every time they run. No method uses another's result, so no call order is required.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockFailureMix {

  /**
   * Output goes through System.out, so a redirected standard output receives the line. The args
   * array is ignored.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never returns normally: the local Exception is caught by the matching catch and
   * rethrown as a RuntimeException that carries it as its cause.
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  void checkClockOne() {
  long before = System.currentTimeMillis();
  // Each condition takes its own new reading, so up to three readings occur. The middle message
  // prints only when the third reading equals before.
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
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

  /**
   * Returns a newly constructed Date on each call, holding the instant of construction to the
   * millisecond, so two callers never receive the same object.
   */
  Date currentDateOne() {
  return new Date();
}

  Date currentDateTwo() {
  return new Date();
}

  void checkClockTwo() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  void checkClockThree() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  Date currentDateThree() {
  return new Date();
}

  void throwFailureThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  void checkClockFour() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  void checkClockFive() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  void spinLoopOne() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  void spinLoopTwo() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  void spinLoopThree() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  /**
   * Loops ten times over an empty body. It returns nothing and touches no state.
   */
  void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}
}
