/*
 * Independent helpers without fields. Three static methods print a greeting, five compare
 * wall-clock readings, five throw a RuntimeException around a checked Exception, five spin an
 * empty ten-step loop and two return a new Date. No method reads or changes state another one
 * relies on.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoFailProbe {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeTravel() {
    long t1 = System.currentTimeMillis();
    // If the clock advances between the initial read and this comparison, for example t1=1000 and
    // the re-read is 1003, the first test fails, the next read is also above t1, and the last
    // branch prints.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    // Wrapping lets a checked Exception leave a method that declares none. Code catching
    // RuntimeException here will see a cause of type Exception.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void throwError() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void loopWrapped() {
    for (int m = 0; m < 10; m++) ;
  }

  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    // The same three-way comparison as checkTimeTravel, with t1 taken as the baseline before any
    // comparison.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void spin() {
    for (int m = 0; m < 10; m++) ;
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void countToTen() {
    // The counter m is an int, so ten iterations come nowhere near overflow.
    for (int m = 0; m < 10; m++) ;
  }

  void emptyLoop() {
    for (int m = 0; m < 10; m++) ;
  }

  void busyLoop() {
    for (int m = 0; m < 10; m++) ;
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getNow() {
    return new Date();
  }

  void errorChained() {
    // The stack trace of the thrown RuntimeException shows a "Caused by" section for the inner
    // Exception.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
}
