/*
 * Probe methods with no shared state and no calls between them: six static greeters print a line,
 * four clock methods compare System.currentTimeMillis readings taken moments apart, two date
 * methods return the current time, three fail methods throw unchecked exceptions, and five pause
 * methods run an empty loop ten times.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeSeven {
  /**
   * Static and self-contained; each call writes Hello and a line break to standard output.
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

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  void clockOne() {
    // The baseline t comes from the first read; the if and else-if each read the clock again, so
    // one call to this method makes up to three reads.
    long t = System.currentTimeMillis();
    // If the wall clock is adjusted backwards between reads, the new reading is smaller than t and
    // the first message prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date dateOne() {
    // Returns a new Date set to the current time; each call gives a separate object.
    return new Date();
  }

  void failOne() {
    try {
      // The checked Exception is rethrown as a RuntimeException in the catch, so the method needs
      // no throws clause and callers receive an unchecked exception whose cause has the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateTwo() {
    return new Date();
  }

  void pauseOne() {
    // The loop's semicolon body does nothing; i goes from 0 to 9 and the method returns.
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
