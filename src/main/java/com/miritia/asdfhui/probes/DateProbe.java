/*
 * Builds Date snapshots of the current time, compares successive clock readings, throws a wrapped
 * unchecked exception, and prints a fixed greeting. The class holds no fields, so no method
 * depends on another or on call order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class DateProbe {
    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    Date sampleDate(){
        // Each call returns a new mutable Date set to the clock time, in milliseconds, at the
        // moment it runs.
        return new Date();
    }

    void throwWrapped(){
        try{
            // The exception is caught at once and rethrown unchecked with itself as cause, so no
            // throws clause is needed, and getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing the saved value. With a saved
        // 1000, a reading of 1000 here and 1001 in the next test falls through to the last branch.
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

    Date sampleDateTwo(){
        return new Date();
    }

    void spinLoop(){
        // The body is empty, so the loop runs ten times, with i going from 0 to 9, and changes
        // nothing outside itself.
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

    void spinLoopThree(){
        for(int i = 0; i <10; i++){

        }
    }

    void spinLoopFour(){
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDateFour(){
        return new Date();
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

    /**
     * Being static, this runs without an instance, and because the argument is not read, null is
     * accepted.
     */
    public static void greetThird(String[] s){
        System.out.println("Hello");
    }

    Date sampleDateEight(){
        return new Date();
    }
}
