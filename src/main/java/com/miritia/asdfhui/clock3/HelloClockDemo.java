/*
 * Gathers stateless helpers with no fields: static greeting printers, factories for Date objects
 * at the current instant, loops that run ten empty iterations, a method that converts a checked
 * exception into a RuntimeException and always throws, and clock checks that compare a baseline
 * millisecond reading with fresh ones and print one of three messages. No method calls another, so
 * each may be used alone and in any order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class HelloClockDemo {

  void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public static void printHello1(String[] args){
    // args is ignored; every call prints the same line no matter what array is passed.
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Each call yields a distinct Date set to the wall-clock time at construction, so two calls in
    // a row may differ by a few milliseconds.
    Date date = new Date();
    return date;
  }

  void spinLoop2() {
    // The bound 10 fixes the iteration count; because the body is empty, the only visible effect
    // is time spent.
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  Date currentDate2() {
    Date date = new Date();
    return date;
  }
  void throwWrapped1() {
    try {
      // Throwing a checked Exception here sends control to the catch at once.
      throw new Exception("Failed");
    } catch(Exception cause){
      // The RuntimeException carries the "Failed" exception as its cause, so the method always
      // ends by throwing.
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }
  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }
  void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate4() {
    Date date = new Date();
    return date;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void checkClock1() {
    // Baseline for the branch tests; each test below calls currentTimeMillis again rather than
    // comparing against one stored later reading.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs both fresh readings to fall within the baseline millisecond; with startTime 2000 and
      // readings 2000 and 2000 this message prints.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither test matched, for example a second reading of 2001 against
      // startTime 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long startTime = System.currentTimeMillis();
    // Succeeds only if the wall clock was adjusted backward between the baseline read and this
    // one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
