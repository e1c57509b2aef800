/*
 * Groups stateless probe methods on a class with no fields, so calls share nothing and may run in
 * any order. Some read the wall clock with System.currentTimeMillis and print one of three
 * messages about its direction. Others always end by throwing an unchecked exception that wraps a
 * checked one. The rest run an empty counting loop or print a fixed greeting to standard output.
 */
package com.miritia.asdfhui.clock5;

public class ClockProbeFive {

  void checkTimeDirection() {
    long timeOne = System.currentTimeMillis();
    // A fresh clock reading is taken here. The branch wins only if the wall clock was set back
    // after timeOne, e.g. timeOne 1000 and this reading 999, since currentTimeMillis follows
    // system time and is not monotonic.
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause. getCause() yields the original, and the
   * wrapper's message is java.lang.Exception: Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, producing no output or state change.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of any instance; prints Hello whatever args holds, null included.
   */
  public static void printGreeting(String[] args) {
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure6() {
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

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeDirection5() {
    long timeOne = System.currentTimeMillis();
    if (timeOne > System.currentTimeMillis()) {
      System.out.println("Time travelling, woo hoo!");
    } else if (timeOne == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeDirection6() {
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

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
