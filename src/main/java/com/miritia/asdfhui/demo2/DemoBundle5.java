/*
 * Gathers field-free helpers: five static greeting printers, getters returning a new Date of the
 * current moment, methods that always throw a RuntimeException wrapping a checked Exception, three
 * clock-comparison checks and three empty loops. Since nothing is stored and no method calls
 * another, each method's effect depends only on the clock, standard output or its own throw.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle5 {

   /**
    * args is unused, so any array, empty or null, gives the same output.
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
   
   /**
    * Counts from 0 to 9 with an empty body; it returns after ten iterations with no side effect.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   Date getCurrentDate() {
      return new Date();
   }
   
   Date getStartDate() {
      return new Date();
   }
   
   Date getEndDate() {
      return new Date();
   }
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void throwWrapped() {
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
   
   /**
    * Example: with a saved time of 5000, a next read of 5000 skips the first branch; a third read
    * of 5000 prints the still message, while 5001 falls to the last branch.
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
   
   Date getCreatedDate() {
      return new Date();
   }
   
   Date getUpdatedDate() {
      return new Date();
   }
   
   Date getExpiryDate() {
      return new Date();
   }
   
   /**
    * Wrapping lets the method keep a signature without a throws clause; callers catching
    * RuntimeException see the original Exception as its cause.
    */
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
