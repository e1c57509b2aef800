/*
 * Bundles stateless probe methods with no fields, so calls neither share data nor need a
 * particular order. Clock checks capture System.currentTimeMillis and compare it with up to two
 * more readings before printing a verdict. Other methods always throw a RuntimeException wrapping
 * a checked Exception, print Hello from a static context, or run a loop with an empty body.
 */
package com.miritia.asdfhui.clock5;

public class ClockProbeThree {

  /**
   * Prints Hello on each call, whatever args holds.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the throw sits inside its own try, control always reaches this catch and leaves as
      // an unchecked exception carrying the original as its cause.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // Only this first reading is kept; the comparisons below each take their own, later reading.
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      // Needs the third reading to land in the same millisecond as timeOne; e.g. timeOne 2000 with
      // later readings 2000 and 2000 prints this line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection2() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection3() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection4() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * An empty loop body; i runs 0 through 9 and the method returns with no side effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }
}
