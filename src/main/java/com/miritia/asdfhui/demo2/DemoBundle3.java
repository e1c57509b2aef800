/*
 * Collects field-free helpers: nine static methods that print the same greeting, methods that turn
 * a checked exception into an unchecked one, methods that compare successive clock readings, and
 * several empty counted loops. None of them reads or writes shared state or calls another, so each
 * can be used alone.
 */
package com.miritia.asdfhui.demo2;

public class DemoBundle3 {

   /**
    * Static, so it runs without an instance; the args parameter is not read.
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
   
   /**
    * The caught Exception becomes the cause of the new RuntimeException, so
    * getCause().getMessage() on what the caller catches returns Failed.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * The loop body is empty: it counts i through 0 to 9 and exits, returning nothing and touching
    * no state.
    */
   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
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
   
   void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   
   /**
    * Same comparison as checkClockProgress: with a saved 1000 and later reads of 1001, both tests
    * fail and the forward-moving message is printed.
    */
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
   
   void tickLoop() {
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
}
