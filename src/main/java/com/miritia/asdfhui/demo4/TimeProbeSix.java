/*
 * Independent methods with no fields: six static greeters print a line, three fail methods throw
 * unchecked exceptions, four date methods return the current time, one clock method compares fresh
 * System.currentTimeMillis readings with a saved one, and six pause methods spin an empty loop.
 * Order of calls does not matter.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeSix {
  /**
   * Prints Hello on its own line to standard output.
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

  void failOne() {
    try {
      // Catching and wrapping the checked Exception turns it into a RuntimeException, with the
      // original as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateOne() {
    // Each call returns a new Date for the moment it runs.
    return new Date();
  }

  Date dateTwo() {
    return new Date();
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

  Date dateThree() {
    return new Date();
  }

  Date dateFour() {
    return new Date();
  }

  void clockOne() {
    // t is read first, and each comparison makes its own later read, so the equality test may see
    // a different value than the less-than test.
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
    // Runs ten empty iterations and then returns.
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
