/*
 * Independent helpers with no fields. Six static methods print a fixed greeting, two return the
 * current time as a Date, five compare wall-clock readings, five run a ten-step empty loop and two
 * end by throwing a wrapped exception. No method depends on another having run first.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoClockProbe {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date getNow() {
    // Each call allocates a new Date holding the construction time in milliseconds. Two calls give
    // distinct objects that still compare equal if made within the same millisecond.
    return new Date();
  }

  void checkTimeTravel(){
    long startingTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the system wall clock, not a monotonic timer, so this
    // branch runs only when that clock is set back between the two reads.
    if (System.currentTimeMillis() < startingTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startingTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeSkew() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startingTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStill() {
    long startingTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startingTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    // Never returns normally, because every path ends in the throw from the catch block.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void loopWrapped() {
    // The loop body is the lone semicolon. The counter n runs 0 through 9, the loop stops when n
    // reaches 10, and n is scoped to the loop, so nothing remains afterwards.
    for (int n = 0; n < 10; n++) ;
  }

  void spin() {
    for (int n = 0; n < 10; n++) ;
  }

  void countToTen() {
    for (int n = 0; n < 10; n++) ;
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date currentDate() {
    return new Date();
  }

  void checkTimeGap() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void emptyLoop() {
    for (int n = 0; n < 10; n++) ;
  }

  void loopLooper() {
    // Same ten iterations as the other counting loops here, with no effect visible to callers.
    for (int n = 0; n < 10; n++) ;
  }
}
