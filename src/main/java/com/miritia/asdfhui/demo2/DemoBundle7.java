/*
 * Offers field-free helpers: seven static greeting printers, four methods that throw a
 * RuntimeException wrapping a checked Exception, seven empty counted loops, one Date getter and
 * one clock-comparison check. The methods are interleaved but independent; none keeps state or
 * calls another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoBundle7 {

   /**
    * Always throws: the caught Exception with message Failed becomes the cause of the
    * RuntimeException.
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
   
   /**
    * Each loop here counts i from 0 to 9 with an empty body and returns nothing.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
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
   
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   
   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   void skipLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Returns a new Date for the moment of the call.
    */
   Date getCurrentDate() {
      return new Date();
   }
   
   void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   /**
    * A clock set backward between reads selects the first message, an equal later reading the
    * second, and anything else the last.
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
   
   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   
   void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
   
   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }
}
