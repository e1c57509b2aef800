/*
 * Groups stand-alone helpers that share no fields: static methods print a fixed greeting, and
 * instance methods return the current time as a new Date, rethrow a checked exception as an
 * unchecked one, compare clock readings, or run an empty counted loop. No method calls another, so
 * call order does not matter.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle1 {

   /**
    * The args array is never read, so null or empty input prints the same line.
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
   
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }
   
   Date getCurrentDate() {
      return new Date();
   }
   
   Date getStartDate() {
      return new Date();
   }
   
   /**
    * Never returns normally: callers get a RuntimeException whose cause is an Exception carrying
    * the message Failed.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void checkClockProgress() {
      long currentTime = System.currentTimeMillis();
      // Each branch test reads the clock again, so the less-than check and the equality check
      // compare different readings against the saved one.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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
   
   Date getDueDate() {
      return new Date();
   }
   
   Date getOpenDate() {
      return new Date();
   }
   
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
