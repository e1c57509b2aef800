/*
 * Combines five static greeting printers with instance helpers for the current Date, clock-order
 * checks and exception wrapping. Every instance method is self-contained and the class keeps no
 * fields, so none depends on another having run first. The throwing methods cover the failure
 * side: each one ends in an unchecked exception.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ErrorGreeter {

  /**
   * Prints to standard output. args is not examined, so its length and contents make no
   * difference.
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

  Date currentDateOne() {
  return new Date();
}

  /**
   * The throw inside try is always caught by the catch for Exception, which rethrows it wrapped.
   * Callers therefore see an unchecked exception and need no catch or throws clause.
   */
  void throwFailureOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  Date currentDateTwo() {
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
   * Example: before is 5000 and the next read is 5001, which is not less, so the equality test
   * reads again. If that read also gives 5001, the forward message prints.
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

  /**
   * A new object is made on each call, so changing the returned Date leaves later results
   * unaffected.
   */
  Date currentDateFour() {
  return new Date();
}

  Date currentDateFive() {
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

  /**
   * Uses the same three-way clock comparison as the other checks here, with its own baseline.
   */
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
}
