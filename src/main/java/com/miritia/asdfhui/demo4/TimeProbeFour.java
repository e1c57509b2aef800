/*
 * Stateless methods that each stand alone: two static greeters print a line, five fail methods
 * always throw an unchecked exception, five clock methods compare later System.currentTimeMillis
 * readings with an earlier one, seven date methods return fresh Date objects, and one pause method
 * runs an empty ten-step loop.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeProbeFour {
  /**
   * Static, so it is called on the class; it prints Hello followed by a line break to standard
   * output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  void failOne() {
    try {
      // The throw and catch inside one method turn a checked Exception into an unchecked one, and
      // the RuntimeException's cause holds the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void clockOne() {
    // Trace with t = 5000: a next reading of 4999 prints the first message; a reading of 5000
    // leads to another read, where 5000 prints the second message and 5001 falls through to the
    // last.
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
    // Date() takes the current time in milliseconds since the epoch, so two calls made a
    // millisecond apart return different values.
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

  Date dateTwo() {
    return new Date();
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

  Date dateSix() {
    return new Date();
  }

  Date dateSeven() {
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

  void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void clockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseOne() {
    // Makes ten passes with an empty body; nothing is stored or returned.
    for(int i=0; i<10; i++);
  }
}
