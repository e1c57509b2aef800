/*
 * Provides stateless probe methods on a class with no fields, so each call stands alone and order
 * does not matter. Clock checks take a baseline from System.currentTimeMillis, compare it with
 * fresh readings, and print one of three messages. Date getters return new snapshots of the
 * current time. The remaining methods throw a wrapped exception every time, run an empty loop, or
 * print Hello.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class ClockProbeSeven {

  /**
   * Builds a new Date per call, holding the epoch milliseconds at construction. Date is mutable,
   * so sharing one result would let any holder change it.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Static; prints Hello and a line separator to System.out whatever args contains.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked Exception into an unchecked one, so the method compiles
      // without a throws clause and always exits by throwing.
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeDirection() {
    long timeOne = System.currentTimeMillis();
    // Wall-clock time can jump backward when the system clock is adjusted, and that is the only
    // way this comparison is true.
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date getCurrentDate3() {
    return new Date();
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printGreeting2(String[] args) {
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

  void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }
}
