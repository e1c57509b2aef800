/*
 * Has seven static greeters that each print the same line, plus instance helpers that check clock
 * order, return the current Date, throw a wrapped exception, or loop without effect. The class
 * keeps no fields, so calls are independent.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class GreetingTimer {

  /**
   * args is ignored; the only effect is one line of "Hello" on standard output.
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
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends every call with a RuntimeException, and the checked Exception created in try becomes its
   * cause.
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * The three outcomes depend on separate readings. A reading less than before prints time travel,
   * a third reading equal to before prints stood still, and anything else prints moving forward.
   * Readings are in milliseconds, so two calls close together can return the same value and select
   * the middle message.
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

  void throwFailureTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * Each call returns a new Date set to the current time.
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

  Date currentDateTwo() {
  return new Date();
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
   * Runs ten empty passes and returns.
   */
  void spinLoopThree() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}
}
