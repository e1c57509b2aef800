/*
 * Defines an Android Activity whose only lifecycle work is loading its layout in onCreate, plus
 * independent helpers that print Hello, compare System.currentTimeMillis readings, throw a wrapped
 * exception, return the current Date, or run an empty loop. The helpers touch no Activity state
 * and onCreate calls none of them, so they can be called in any order.
 */
package com.miritia.asdfhui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is not read.
   */
  public static void printHelloMain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDeep(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNested(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads start, then compares a second reading with less-than and, only when that fails, a third
   * reading with equality, so the printed message depends on when the millisecond counter ticks
   * between these calls.
   */
  void checkClockForwardMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStillMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBackwardMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
   * so this method needs no throws clause; if called on the main thread with nothing catching it,
   * the app stops with that exception.
   */
  void throwWrappedErrorMain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkClockSteadyMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJumpMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFaultMain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedIssueMain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedProblemMain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns a new Date for the time of the call.
   */
  Date currentDateMain() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android requires the superclass call; it also
    // restores saved view state from savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's content view, replacing anything
    // set before.
    setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_gfniux23_activity_yaweoa0);
  }

  /**
   * Ten empty iterations with no effect on the Activity.
   */
  void spinMain() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseMain() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitMain() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopMain() {
    for (int i = 0; i < 10; i++) {}
  }
}
