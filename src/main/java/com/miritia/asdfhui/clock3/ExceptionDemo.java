/*
 * Groups stateless helpers with no fields: greeting printers, Date factories, ten-step empty
 * loops, one clock-comparison check, and methods that each raise a checked exception and rethrow
 * it wrapped in an unchecked one. Each call stands alone and needs no particular order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ExceptionDemo {

  public static void printHello1(String[] args){
    System.out.println("Hello");
  }
  void throwWrapped1() {
    try {
      // Always thrown, so control goes straight to the catch, and the method can never return
      // normally.
      throw new Exception("Failed");
    } catch(Exception cause){
      // Wrapping in RuntimeException lets the failure leave the method without a throws clause;
      // the original Exception with message "Failed" stays reachable through getCause().
      throw  new RuntimeException(cause);
    }
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock anew, and this first branch is reached only when the system
    // wall clock was set back between the baseline read and this one.
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate1() {
    Date date = new Date();
    return date;
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }


  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  Date currentDate2() {
    Date date = new Date();
    return date;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  Date currentDate3() {
    Date date = new Date();
    return date;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate4() {
    Date date = new Date();
    return date;
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause){
      throw  new RuntimeException(cause);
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
}
