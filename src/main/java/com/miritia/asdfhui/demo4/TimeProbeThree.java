/*
 * Stand-alone probe methods with no shared state: three static greeters print a line, four fail
 * methods throw unchecked exceptions, three clock methods compare System.currentTimeMillis
 * readings against a saved baseline, five date methods return the current time, and five pause
 * methods run an empty ten-step loop.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeThree {
  /**
   * Static method that writes Hello to standard output, followed by a line break.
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

  void failOne() {
    try {
      // Throwing and catching a checked Exception inside the method and rethrowing it as a
      // RuntimeException lets it fail with no throws clause; the cause keeps the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void clockOne() {
    // Trace with t = 3000: a reading of 2999 prints the first message; otherwise the clock is read
    // again, and 3000 prints the second message while 3001 prints the third.
    long t = System.currentTimeMillis();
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

  void failThree() {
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

  Date dateOne() {
    // new Date() captures the milliseconds since the epoch at the moment of the call.
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  Date dateThree() {
    return new Date();
  }

  void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateFour() {
    return new Date();
  }

  Date dateFive() {
    return new Date();
  }

  void pauseOne() {
    // Ten iterations with an empty body; no field or value changes.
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
}
