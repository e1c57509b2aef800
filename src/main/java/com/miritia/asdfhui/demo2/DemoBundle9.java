/*
 * Supplies independent helpers without fields: eight static greeting printers, getters for a Date
 * of the current moment, four methods that always throw a wrapped exception, three empty loops and
 * one clock check. None calls another or stores anything, so each method can be used alone.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle9 {

   /**
    * Prints Hello on its own line; the args array may be null or empty since it is not read.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   /**
    * A caller catching RuntimeException can read the original Exception, with message Failed,
    * through getCause.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Returns new Date(), so the value is the time of the call and each call yields a separate
    * object.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   void idleLoop() {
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
   
   Date getStartDate() {
      return new Date();
   }
   
   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   
   void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   
   void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   Date getEndDate() {
      return new Date();
   }
   
   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   
   Date getCreatedDate() {
      return new Date();
   }
   
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * The middle test uses a third clock read, so it compares that read, not the one from the first
    * test, against the saved time.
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
   
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }
}
