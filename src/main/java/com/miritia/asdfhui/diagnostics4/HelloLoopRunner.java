/*
 * Mixes four static greeters, clock-order checks, exception-wrapping methods, Date suppliers and
 * six loops that count to ten without doing anything. The class holds no fields, so no method
 * reads another's results and calls can run in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class HelloLoopRunner {

  /**
   * Prints "Hello"; the args array is unused.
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

  /**
   * before fixes the baseline. The else-if reads the clock anew instead of reusing the value
   * compared in the first test.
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

  /**
   * Always throws. The catch wraps the checked exception so that it can leave a method with no
   * throws clause.
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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
   * Returns a distinct Date for the instant of the call.
   */
  Date currentDateOne() {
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

  void throwFailureThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

  void throwFailureFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  void throwFailureFive() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  Date currentDateTwo() {
  return new Date();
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

  void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  void spinLoopFive() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  /**
   * Iterates i from 0 through 9 with an empty body, so only time passes.
   */
  void spinLoopSix() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}
}
