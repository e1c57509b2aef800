/*
 * Mixes stateless helpers with no fields: static greeting printers, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock checks that compare millisecond
 * readings against a baseline and print one message, a Date factory, and loops that run ten empty
 * iterations. Each method works alone and can be called in any order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class LoopDemo {

  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  void throwWrapped1() {
    try {
      // The try block always throws, so the method never completes normally.
      throw new Exception("Failed");
    } catch(Exception cause){
      // The checked exception becomes the cause of an unchecked one, which removes the need for a
      // throws clause on the method.
      throw  new RuntimeException(cause);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // A fresh clock read compared with startTime; it is smaller only after a backward clock
    // adjustment.
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }


  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }


  Date currentDate1() {
    // Captures the current wall-clock milliseconds in a new Date each call.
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

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  void spinLoop1() {
    // Exactly ten iterations with an empty body, so the loop has no observable output.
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
  void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  void spinLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  void spinLoop7() {
    // Stops once i reaches 10, after ten empty passes.
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
