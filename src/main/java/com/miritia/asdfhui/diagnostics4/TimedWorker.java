/*
 * Provides static greeters, methods that return the current Date, a clock-order check,
 * exception-throwing methods and empty loops. No fields are shared among them, so no call order is
 * required.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class TimedWorker {

  /**
   * Prints "Hello"; args is not read.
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

  /**
   * Always raises a RuntimeException wrapping a checked Exception with message "Failed".
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  Date currentDateOne() {
  return new Date();
}

  void throwFailureTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * With before at 2000, a second reading of 1999 prints the time-travel line. A second reading of
   * 2000 followed by a third of 2000 prints stood still.
   */
  void checkClockOne() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  Date currentDateTwo() {
  return new Date();
}

  Date currentDateThree() {
  return new Date();
}

  Date currentDateFour() {
  return new Date();
}

  void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  void spinLoopThree() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  Date currentDateFive() {
  return new Date();
}

  /**
   * Returns a new Date per call, set to the current time.
   */
  Date currentDateSix() {
  return new Date();
}

  void throwFailureThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * No path returns; the caller receives the wrapped exception.
   */
  void throwFailureFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
