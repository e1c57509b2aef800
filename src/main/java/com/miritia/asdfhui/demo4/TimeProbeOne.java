/*
 * Self-contained probe methods with no fields: four static greeters print a line, eight fail
 * methods throw unchecked exceptions, three clock methods report whether time went back, held
 * still or moved on between readings, one date method returns the current time, and four pause
 * methods run empty loops.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeOne {
  /**
   * Prints one line to standard output; because it is static it needs no TimeProbeOne instance.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  void failOne() {
    try {
      // Because the exception is wrapped in a RuntimeException, the caller gets an unchecked
      // exception whose getCause() is the checked one thrown here.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void clockOne() {
    // Saving t before the tests fixes the baseline, and each later comparison reads the clock
    // again.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the second reading falls in the same millisecond as t, for example t = 2000
      // and a reading of 2000.
      System.out.println("Time stood still!");
    } else {
      // Runs when the first reading was not below t and the second was not equal to it.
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

  void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    // Returns a new Date holding the time of the call.
    return new Date();
  }

  void pauseOne() {
    // Counts i from 0 to 9 with an empty body, then returns.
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
}
