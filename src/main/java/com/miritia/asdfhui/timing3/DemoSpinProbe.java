/*
 * Field-free utilities. Six static methods print a greeting, two return the current Date, three
 * throw a wrapped exception, three compare clock readings and six run an empty loop of ten steps.
 * Each method is self-contained, so calls can be made in any order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoSpinProbe {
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date getDate() {
    // Equivalent to new Date(System.currentTimeMillis()) taken at the call.
    return new Date();
  }

  void throwFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeTravel() {
    long t1 = System.currentTimeMillis();
    // The branch order matters: less-than is tested first, so a clock set back is reported even if
    // a later read would have matched.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getNow() {
    return new Date();
  }

  void checkTimeSkew() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void loopWrapped() {
    // The loop variable i lives only inside the for statement, and the method returns after ten
    // passes.
    for (int i = 0; i < 10; i++) ;
  }

  void spin() {
    for (int i = 0; i < 10; i++) ;
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void errorChained() {
    // The caller must handle or let through a RuntimeException, since nothing here recovers from
    // it.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    // Three separate readings may be taken: start, then one for each comparison that gets
    // evaluated.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
