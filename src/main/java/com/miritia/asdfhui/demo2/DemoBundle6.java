/*
 * Contains helpers that share no fields: three static greeting printers, getters that return a new
 * Date of the current moment, three clock-comparison checks, seven methods that each end by
 * throwing a RuntimeException wrapping a checked Exception, and one empty loop. No method calls
 * another, so they can be used in any order.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle6 {

   /**
    * Prints Hello and a line break without needing an instance; the args array is never read.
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
   
   /**
    * Allocates a fresh Date on each call, so a caller changing the returned object does not affect
    * later calls.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Reads the clock three times, the saved value and then one read per test; the first message
    * needs the wall clock to step back, the second needs the third read to land in the same
    * millisecond as the saved one.
    */
   void checkClockProgress() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   Date getStartDate() {
      return new Date();
   }
   
   void compareClockTicks() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   Date getEndDate() {
      return new Date();
   }
   
   Date getCreatedDate() {
      return new Date();
   }
   
   Date getUpdatedDate() {
      return new Date();
   }
   
   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   Date getExpiryDate() {
      return new Date();
   }
   
   void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void abortRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Like the other throwing methods here, it cannot return: the throw inside try always lands in
    * the catch, which throws again.
    */
   void failFast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Ten empty passes, i going 0 through 9, with no result.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void verifyClockFlow() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
