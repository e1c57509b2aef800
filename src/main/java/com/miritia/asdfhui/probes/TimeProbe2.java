/*
 * Reads the system clock in two ways: it returns new Date objects for the current moment and
 * reports whether a second reading came before, at or after a saved one. It also prints a fixed
 * greeting statically, throws a checked exception wrapped as unchecked, and runs empty loops. No
 * fields exist, so calls share nothing.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The array argument is ignored, and the output is always the single line "Hello".
     */
    public static void greetFourth(String[] s){
        System.out.println("Hello");
    }

    public static void greetThird(String[] s){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    Date sampleDate(){
        // Date captures the current time in milliseconds at construction, so two quick calls can
        // hold equal times yet still be distinct objects.
        return new Date();
    }

    void throwWrapped(){
        try{
            // The exception is caught in the same method and rethrown as a RuntimeException with
            // itself as cause, so the method never completes normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // Take a saved value of 5000. If this read gives 4999, the clock was set back and the
        // first message prints. If it gives 5000 and the next read is also 5000, the middle
        // message prints. If both reads give 5001, control reaches the else branch.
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

    void spinLoop(){
        // This runs exactly ten iterations with an empty body.
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDateTwo(){
        return new Date();
    }

    void spinLoopTwo(){
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date sampleDateThree(){
        return new Date();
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

    Date sampleDateFour(){
        return new Date();
    }

    void checkTimeDirectionFour(){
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

    Date sampleDateFive(){
        return new Date();
    }

    Date sampleDateSix(){
        return new Date();
    }

    Date sampleDateSeven(){
        return new Date();
    }

    Date sampleDateEight(){
        // Like the other sampleDate methods, this returns a fresh Date for the current time.
        return new Date();
    }
}
