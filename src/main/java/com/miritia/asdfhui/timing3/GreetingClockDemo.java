/*
 * Mixes static greeting printers, Date factories, clock checks, exception-wrapping methods and
 * empty ten-pass loops in one class with no fields. The methods do not call each other and share
 * nothing, so each can be used on its own.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class GreetingClockDemo {
  /**
   * Ignores args; the same greeting prints whatever is passed.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic1() {
    // Keeps the first clock reading as now, then reads the clock again for each test, so with
    // equal reads of 3000 the stood-still message is printed.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every call throws this RuntimeException, whose cause is the Exception carrying Failed.
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
  }

  void spinTenTimes1() {
    // i counts 0 through 9, leaving the loop when it reaches 10.
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
