/*
 * Probe methods that share nothing and do not call each other: two static greeters print a line,
 * five date methods return the current time, two fail methods throw unchecked exceptions, four
 * clock methods compare later System.currentTimeMillis readings with an earlier one, and seven
 * pause methods run a ten-step empty loop.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeTwo {
  /**
   * Static, so it is called on the class; it prints one line to standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  Date dateOne() {
    // Each call returns its own new Date holding the current time.
    return new Date();
  }

  void failOne() {
    try {
      // The catch wraps the checked exception in a RuntimeException, so this method always ends by
      // throwing an unchecked exception caused by the Failed one.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateTwo() {
    return new Date();
  }

  void clockOne() {
    // Saving t fixes the baseline, and every test below reads the clock again instead of reusing
    // one value.
    long t = System.currentTimeMillis();
    // Only a wall clock set back between the two reads makes this true, for example t = 9000 and a
    // reading of 8999.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateThree() {
    return new Date();
  }

  Date dateFour() {
    return new Date();
  }

  Date dateFive() {
    return new Date();
  }

  void failTwo() {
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

  void clockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseOne() {
    // Counts i from 0 to 9 with an empty body and returns.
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

  void pauseSeven() {
    for(int i=0; i<10; i++);
  }
}
