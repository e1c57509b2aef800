/*
 * Leans toward failure helpers: seven methods that always throw a wrapped exception, beside clock
 * checks, Date suppliers, empty loops and a single static greeter. No fields exist, so each method
 * acts alone and the order of calls does not matter.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class FailureSpinner {

  /**
   * Writes "Hello" to standard output and returns. args is never touched.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catches its own freshly thrown Exception and rethrows it inside a RuntimeException, so the
   * original stays reachable through getCause.
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * If the clock is set back between readings, the first test succeeds and the time-travel message
   * prints. A reading equal to before falls to the second test, which reads the clock once more.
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

  /**
   * Captures the current time in a fresh Date on each call.
   */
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

  Date currentDateTwo() {
  return new Date();
}

  Date currentDateThree() {
  return new Date();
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

  void throwFailureSix() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  Date currentDateFour() {
  return new Date();
}

  void throwFailureSeven() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

  void spinLoopThree_() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}

  /**
   * Like the other loops, it iterates ten times with nothing in the body and then returns.
   */
  void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
    // do nothing
  }
}
}
