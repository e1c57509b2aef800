/*
 * Collects stateless helpers with no fields that print a greeting, build Date objects for the
 * current instant, loop ten times without effect, compare clock readings, and turn a checked
 * exception into an unchecked one. The clock checks take a baseline with System.currentTimeMillis
 * and print one of three messages according to later readings. The exception helpers always end by
 * throwing, so a caller must expect a RuntimeException from them. No method depends on another
 * having run first.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class FailureDemo {

  void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Static and independent of any instance; args is never read, so any array, including null,
   * gives the same single line of output.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  void throwWrapped1() {
    // The checked Exception is created and thrown inside the try, so the catch below always runs
    // and no path reaches past the try block.
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      // Callers receive a RuntimeException whose cause is the "Failed" Exception; a handler for
      // RuntimeException or Exception upstream catches it.
      throw  new RuntimeException(cause);
    }
  }

  Date currentDate1() {
    // A new Date per call holds the current wall-clock milliseconds.
    Date date = new Date();
    return date;
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // The second reading can be smaller than startTime only if the wall clock moved back between
    // the two reads.
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      // Printed when the first fresh reading was not below startTime and the second fell in the
      // same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      // Any reading after startTime lands here; for example, baseline 500 and second reading 503
      // prints this message.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }


  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  Date currentDate4() {
    Date date = new Date();
    return date;
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }
  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
