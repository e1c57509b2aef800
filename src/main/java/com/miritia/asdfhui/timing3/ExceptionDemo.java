/*
 * Gathers standalone methods and no fields: a static greeting, clock comparisons that print a
 * message, Date factories, seven methods that always throw a RuntimeException wrapping a checked
 * one, and empty ten-pass loops. No method calls another, so there is no call order to keep.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ExceptionDemo {
  /**
   * Prints a constant line and never reads args.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic1() {
    // Only the first reading is kept; each comparison takes its own new reading, so the outcome
    // depends on when each read happens.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date is made per call, set to the time of that call.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Catching the freshly thrown Exception and wrapping it turns a checked failure into an
      // unchecked one, keeping Failed as the cause's message.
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic3() {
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes1() {
    // Ten passes, i from 0 to 9, with nothing done in the body.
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
}
