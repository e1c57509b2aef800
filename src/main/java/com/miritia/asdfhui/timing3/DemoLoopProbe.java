/*
 * Helpers with no shared state. Four static methods print a greeting, seven end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", three compare clock readings,
 * two return a new Date and four run an empty ten-step loop. No method takes arguments that change
 * its behaviour.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DemoLoopProbe {
  /**
   * Writes "Hello" followed by the platform line separator via println.
   */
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

  void throwFailure() {
    // The try block always throws, so control always passes to the catch and then out of the
    // method.
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void throwError() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void rethrowFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    // Of the three messages, "stood still" needs the second re-read to land in the same
    // millisecond as startTime. On a coarse clock this happens often, and on a fine one a single
    // tick moves the result to "forward".
    if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void errorRethrown() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getNow() {
    // The Date reflects the moment of the call, not the moment the object was created.
    return new Date();
  }

  void loopWrapped() {
    for (int n = 0; n < 10; n++) ;
  }

  Date getCurrentDate() {
    return new Date();
  }

  void errorChained() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void spin() {
    for (int n = 0; n < 10; n++) ;
  }

  void failWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeTravel() {
    long begin = System.currentTimeMillis();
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

  void countToTen() {
    // Iterates exactly ten times, for n from 0 to 9.
    for (int n = 0; n < 10; n++) ;
  }

  void emptyLoop() {
    for (int n = 0; n < 10; n++) ;
  }
}
