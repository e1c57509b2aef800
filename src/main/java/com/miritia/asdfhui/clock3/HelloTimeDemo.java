/*
 * Provides unrelated stateless helpers with no fields: ten-step empty loops, static methods that
 * print a greeting, clock checks that compare a baseline millisecond reading with later ones,
 * methods that always throw a RuntimeException wrapping a checked one, and methods that return a
 * Date for the current instant. Nothing is shared between methods, so call order does not matter.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class HelloTimeDemo {

  void spinLoop1() {
    // Runs i from 0 through 9 and exits; the empty body leaves no result or side effect.
    for (int i = 0; i < 10; i += 1) {
    }
  }
  void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }


  public static void printHello1(String[] args){
    // Static, so it needs no instance; the args parameter is never read.
    System.out.println("Hello");
  }

  void checkClock1() {
    // Later branch tests each read the clock again; the result depends on which millisecond each
    // fresh reading falls in relative to this baseline.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      // Always raised, so the catch below always runs.
      throw new Exception("Failed");
    } catch(Exception cause){
      // Rethrows unchecked with the original Exception kept as the cause, so callers can reach
      // "Failed" through getCause().
      throw  new RuntimeException(cause);
    }
  }

  Date currentDate1() {
    Date date = new Date();
    return date;
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  Date currentDate2() {
    Date date = new Date();
    return date;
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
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

  Date currentDate3() {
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
  public static void printHello5(String[] args){
    System.out.println("Hello");
  }
  Date currentDate4() {
    // Returns a new mutable Date per call, fixed at the time of construction.
    Date date = new Date();
    return date;
  }
}
