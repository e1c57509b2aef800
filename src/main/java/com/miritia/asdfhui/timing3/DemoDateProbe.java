/*
 * Stateless helpers grouped in one class. Five static methods print a greeting, three return a
 * fresh Date, four compare successive wall-clock readings, six run an empty ten-step loop and two
 * throw a RuntimeException that wraps a checked one. Nothing is shared between calls, so each
 * method can run alone.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoDateProbe {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeTravel() {
    long begin = System.currentTimeMillis();
    // The equality test makes a fresh clock read instead of reusing the first comparison's value.
    // A tick between the two reads therefore skips "stood still" even when the first re-read
    // matched begin.
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void loopWrapped() {
    for (int c = 0; c < 10; c++) ;
  }

  void spin() {
    for (int c = 0; c < 10; c++) ;
  }

  Date getNow() {
    // The returned Date is mutable and newly made on each call, so a caller that changes it
    // affects no other caller.
    return new Date();
  }

  void errorWrapped() {
    // getCause on the thrown RuntimeException yields the original Exception with message "Failed".
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date currentDate(){
    return new Date();
  }

  void checkTimeStill() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date newDate() {
    return new Date();
  }

  void checkClockDrift() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void countToTen() {
    for (int c = 0; c < 10; c++) ;
  }

  void emptyLoop() {
    for (int c = 0; c < 10; c++) ;
  }

  void busyLoop() {
    for (int c = 0; c < 10; c++) ;
  }

  void idleLoop() {
    // The loop finishes after exactly ten checks that succeed and one that fails at c == 10.
    for (int c = 0; c < 10; c++) ;
  }
}
