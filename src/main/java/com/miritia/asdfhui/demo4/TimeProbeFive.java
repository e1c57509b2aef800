/*
 * Stateless methods that neither share fields nor call one another: three static greeters print a
 * line, four fail methods throw, three clock methods classify the time between
 * System.currentTimeMillis readings, four date methods return the current time, and six pause
 * methods loop ten times with an empty body.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeFive {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  void failOne() {
    try {
      // Catching the checked exception and rethrowing it as a RuntimeException gives callers an
      // unchecked failure, with the original exception as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void clockOne() {
    // t is the baseline, and each branch test reads the clock anew, so the two comparisons use two
    // separate readings.
    long t = System.currentTimeMillis();
    // A reading below t happens when the system wall clock is set back between calls, because
    // currentTimeMillis follows it.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    // Returns a new Date holding the time of this call.
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  Date dateThree() {
    return new Date();
  }

  void clockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateFour() {
    return new Date();
  }

  void clockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseOne() {
    // i runs from 0 to 9, and the trailing semicolon makes the body empty, so the method returns
    // having changed nothing.
    for(int i=0; i<10; i++);
  }

  void pauseTwo() {
    for(int i=0; i<10; i++);
  }

  void pauseThree() {
    for(int i=0; i<10; i++);
  }

  void pauseFour() {
    for(int i=0; i<10; i++);
  }

  void pauseFive() {
    for(int i=0; i<10; i++);
  }

  void pauseSix() {
    for(int i=0; i<10; i++);
  }
}
