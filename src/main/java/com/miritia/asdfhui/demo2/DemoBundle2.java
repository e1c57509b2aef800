/*
 * Bundles unrelated helpers with no fields: static greeting printers, getters that return a new
 * Date, several methods that each throw a wrapped exception, clock-reading checks and empty
 * counted loops. Nothing here calls anything else in the file, and no state is kept between calls,
 * so the methods do not depend on call order or on which instance is used.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle2 {

   /**
    * Prints Hello followed by the line separator; the args parameter is never read, so null is
    * accepted.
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
   
   /**
    * Returns a newly allocated Date holding the time of this call, so callers get a distinct
    * object each time.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   /**
    * Saves one reading of System.currentTimeMillis, then reads again in each condition; the first
    * branch is taken only if the wall clock moved backward, the second only if the next read lands
    * in the same millisecond as the saved one.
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
    * Catches its own checked Exception and rethrows it wrapped, so no throws clause is needed and
    * the method never completes normally.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Runs ten empty iterations, i from 0 to 9, with no visible effect.
    */
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   Date getStartDate() {
      return new Date();
   }
   
   Date getEndDate() {
      return new Date();
   }
   
   void pauseLoop() {
      for (int i = 0; i < 10; i++) {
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
   
   void waitLoop() {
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
   
   void skipLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   Date getCreatedDate() {
      return new Date();
   }
   
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
