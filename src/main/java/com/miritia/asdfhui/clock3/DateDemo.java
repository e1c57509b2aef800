/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that return a fresh Date for the current instant, methods that compare successive
 * millisecond clock readings and print which way time appeared to move, and methods that run a
 * ten-step empty loop. The class has no fields, so calls share nothing and may happen in any order
 * or repeatedly.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class DateDemo {

  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Date's no-argument constructor captures the wall-clock milliseconds at this moment, and each
    // call builds a new mutable object, so a caller that changes one result does not affect later
    // calls.
    Date date = new Date();
    return date;
  }

  void checkClock1() {
    // startTime is the baseline, but each branch test below takes its own fresh reading instead of
    // reusing one, so the second test may see a later millisecond than the first.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime){
      // Reached when the first reading was not earlier and the second equals startTime; with
      // startTime 1000 and a second reading of 1000 this prints, while 1001 falls through to the
      // else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop1() {
    // Counts i from 0 to 9 with an empty body, so the loop changes no state and returns nothing.
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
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

  void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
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

  Date currentDate3() {
    Date date = new Date();
    return date;
  }

  Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  Date currentDate5() {
    Date date = new Date();
    return date;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  Date currentDate6() {
    Date date = new Date();
    return date;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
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
}
