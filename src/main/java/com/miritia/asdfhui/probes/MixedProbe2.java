/*
 * Combines static greeting printers with instance methods that wrap a thrown checked exception,
 * test the direction of the system clock, spin through short empty loops and hand out current-time
 * Date objects. The class keeps no state, so each method's outcome depends only on the clock or on
 * nothing at all.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class MixedProbe2 {
    /**
     * This only prints "Hello" with a newline, and the parameter s is not used.
     */
    public static void greetThird(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] s){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            // Throwing and catching in the same method always reaches the catch, so every call
            // ends in a RuntimeException and the method never returns normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i <10; i++){

        }
    }

    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with two separate clock reads. The first branch can be
        // reached only if the wall clock is set back between the reads.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate(){
        // The Date wraps the current epoch milliseconds, and each call allocates a fresh instance.
        return new Date();
    }

    void checkTimeDirectionTwo(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo(){
        return new Date();
    }

    void spinLoopTwo(){
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateThree(){
        return new Date();
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree(){
        // The bounds are fixed at 0 inclusive and 10 exclusive, so the empty body always runs
        // exactly ten times.
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour(){
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
