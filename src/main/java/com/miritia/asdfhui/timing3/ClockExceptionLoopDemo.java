/*
 * Holds standalone methods with no fields: static greeting printers, Date factories,
 * clock-comparison printers, exception wrappers and empty ten-pass loops. None of them calls
 * another, so they can be used alone and in any order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockExceptionLoopDemo {
  /**
   * A static method that never reads args; any argument, null included, prints the same fixed
   * line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  void checkClockMonotonic1() {
    // Stores one reading as now and then compares fresh readings with it; the stood-still branch
    // needs the second read to be no earlier than now and the third read to equal it.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the failure leave a method declared without throws; every call ends with
      // this RuntimeException carrying the original as its cause.
      throw new RuntimeException(ex);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate3() {
    return new Date();
  }

  void spinTenTimes1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++)
      ;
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

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTenTimes8() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
