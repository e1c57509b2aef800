/*
 * Gathers standalone samples. Six are static methods that print Hello. The instance methods throw
 * and wrap a checked exception, return a new Date, compare wall-clock readings, or run empty
 * ten-pass loops. The methods share no fields and do not call each other.
 */
package com.example.samples;

import java.util.Date;

public class HelloExample {
  /**
   * Prints Hello; args is never read, so passing null is fine, and the five static methods after
   * it do the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      // Rethrows the checked Exception as a RuntimeException carrying it as cause, so the method
      // always throws and declares nothing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Returns a fresh Date set to the current millisecond.
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // Wall-clock reads can go backwards when the system clock is set back, which is what the first
    // branch reports.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recentDate() {
    return new Date();
  }

  void checkTimeStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idlePause() {
    // The empty body leaves every variable unchanged; only i moves, from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAround() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
