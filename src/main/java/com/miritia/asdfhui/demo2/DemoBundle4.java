/*
 * Provides independent helpers with no fields: three static greeting printers, a set of getters
 * that each build a Date from the current clock, methods that raise a wrapped exception,
 * clock-comparison checks that print one of three messages, and empty loops. The methods keep no
 * state between calls and do not call one another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle4 {

   /**
    * Prints Hello with a line break to standard output, ignoring args.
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
   
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   /**
    * The first test passes only when the wall clock is set back between the two reads; the
    * equality test uses a fresh read, so its outcome is not tied to the first test's read.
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
   
   /**
    * Throws every time: the local Exception is caught right away and rethrown as the cause of a
    * RuntimeException.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * All Date getters here return a new Date of the current moment, so getStartDate and getEndDate
    * called back to back may yield equal or slightly increasing times.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   Date getStartDate() {
      return new Date();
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
   
   Date getExpiryDate() {
      return new Date();
   }
   
   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   Date getDueDate() {
      return new Date();
   }
   
   Date getOpenDate() {
      return new Date();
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
   
   Date getCloseDate() {
      return new Date();
   }
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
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
}
