/*
 * Holds helpers with no fields: three Date getters, three clock-comparison checks, eight methods
 * that each throw a RuntimeException wrapping a checked Exception, four empty loops and two static
 * greeting printers. Nothing is shared between methods and none calls another, so the only input
 * is the system clock and the only outputs are printed lines, returned Dates or thrown exceptions.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle8 {

   /**
    * Example: with a saved 2000, a second read of 2001 fails the backward test and a third read of
    * 2001 fails equality, so the forward message prints; a third read of 2000 would print the
    * still message instead.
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
    * Each call returns a distinct, freshly created Date of the current moment.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   /**
    * The catch block turns the checked Exception into an unchecked one, so the method needs no
    * throws clause; it never returns.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   Date getStartDate() {
      return new Date();
   }
   
   Date getEndDate() {
      return new Date();
   }
   
   /**
    * Empty loop: ten iterations, no side effect, nothing returned.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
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
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   /**
    * Static, so it needs no instance; args is never read.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   
   void failFast() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void crashNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
}
