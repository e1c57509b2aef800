/*
 * An Android screen that, when created, shows the activity_demo layout and nothing else. Its other
 * members are standalone helpers that print a fixed line, read the wall clock, count to ten or
 * throw a wrapped exception. They share no fields and do not call each other, and onCreate reaches
 * none of them, so they can run in any order and any number of times.
 */
package com.miritia.asdfhui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity {
  /**
   * The args array is never read, so a null or empty array changes nothing. Each of the six static
   * printers writes the same single line to standard output.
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

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. The caller gets a RuntimeException whose message is the
    // cause's toString, "java.lang.Exception: Failed".
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeTravel() {
    // Each condition reads the clock again, so up to three readings are taken. For example, with
    // before=500, a first re-read of 500 and a second of 501, the first test fails, the second
    // fails too, and the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getNow() {
    return new Date();
  }

  void rethrowFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStill() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void errorWrapped() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkClockDrift() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void loopWrapped() {
    for (int c = 0; c < 10; c++) ;
  }

  void spin() {
    for (int c = 0; c < 10; c++) ;
  }

  void errorChained() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  void countToTen() {
    for (int c = 0; c < 10; c++) ;
  }

  void emptyLoop() {
    for (int c = 0; c < 10; c++) ;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, because Android throws SuperNotCalledException when an
    // Activity override skips the base onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_demo);
  }
}
