/*
 * Stateless helpers. Two static methods print a greeting, seven return a new Date, five compare
 * successive wall-clock readings, four throw a RuntimeException wrapping a checked Exception and
 * two run an empty ten-step loop. The Date methods differ only in name, each building its own
 * instance at call time.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoTimeProbe {
  public static void printHello(String[] args) {
    // The args parameter is ignored, so the method gives the same output for any input, including
    // null.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  Date getNow() {
    return new Date();
  }

  void checkTimeTravel() {
    long t1 = System.currentTimeMillis();
    // Reaching "Time stood still!" needs both re-reads to match t1. For example t1=2000 with
    // re-reads 2000 and 2000 prints it, while 2000 then 2001 prints the forward message.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDrift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  void checkTimeGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date newDate() {
    return new Date();
  }

  void checkTimeSkew() {
    long startingTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startingTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate() {
    // Each call returns its own Date, so identity checks between results are always false.
    return new Date();
  }

  void throwFailure() {
    // The thrown RuntimeException carries the Exception as its cause, keeping the original
    // "Failed" message reachable via getCause.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void loopWrapped() {
    for (int n = 0; n < 10; n++) ;
  }

  Date getStamp() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  void errorRethrown() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void errorChained() {
    // Prints nothing and returns nothing; its only outcome is the wrapped exception.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void spin() {
    // Runs ten iterations of an empty body and then returns.
    for (int n = 0; n < 10; n++) ;
  }

  Date nowDate() {
    // The seventh Date factory here, holding the time at which it is called.
    return new Date();
  }
}
