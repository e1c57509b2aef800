/*
 * Offers stateless helpers with no fields: static methods that print one greeting line, loops that
 * run ten empty iterations, clock checks that take a millisecond baseline and print whether later
 * readings went back, stayed equal or moved forward, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that return a Date for the current instant. No method
 * depends on another or on any stored value, so calls may come in any order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class TimeCheckDemo {

  public static void printHello1(String[] args){
    // Prints the same line for every call; args is not read, so null or an empty array behaves the
    // same.
    System.out.println("Hello");
  }

  void spinLoop1() {
    // Ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  void checkClock1() {
    // Baseline in milliseconds; the three branches below each compare it with a new reading.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      // Reached only when the wall clock was moved back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      // Printed when a later reading still equals the baseline, which happens whenever both reads
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when neither test matched; baseline 7000 and second reading 7002 end here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void throwWrapped1() {
    try {
      // Throwing here always transfers control to the catch.
      throw new Exception("Failed");
    } catch(Exception cause){
      // The "Failed" Exception becomes the cause of the unchecked exception, so this method always
      // ends by throwing.
      throw  new RuntimeException(cause);
    }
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

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Each call creates a separate Date at the current instant.
    Date date = new Date();
    return date;
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  Date currentDate2() {
    Date date = new Date();
    return date;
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

  Date currentDate3() {
    Date date = new Date();
    return date;
  }

  void checkClock5() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void checkClock6() {
    long startTime = System.currentTimeMillis();
    // Compares a fresh reading, not the baseline captured just above, so the result depends on
    // when this call runs.
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    // The empty body means ten iterations with no effect besides time spent.
    for (int i = 0; i < 10; i += 1) {
    }
  }


}
