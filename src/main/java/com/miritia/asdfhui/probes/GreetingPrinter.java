/*
 * Prints a fixed greeting from many static methods and also carries instance methods that read the
 * clock, throw wrapped exceptions, loop without effect and return Date snapshots. With no fields,
 * nothing is shared between calls.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The array is never read, so greetFourth(null) prints "Hello" just as an array argument
     * would.
     */
    public static void greetFourth(String[] s){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    public static void greetSixth(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    public static void greetThird(String[] s){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] s){
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each test re-reads the clock, so the order matters. The strictly-less check runs first,
        // then equality is tested with a new reading, and any time passing between them sends
        // control to the else branch.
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

    void throwWrapped(){
        try{
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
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

    void spinLoopTwo(){
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDate(){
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

    Date sampleDateTwo(){
        return new Date();
    }

    void spinLoopThree(){
        for(int i = 0; i <10; i++){

        }
    }

    public static void greetSeventh(String[] s){
        System.out.println("Hello");
    }

    void spinLoopFour(){
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDateThree(){
        // Each call gives a new Date holding the milliseconds since the epoch at the moment of
        // creation.
        return new Date();
    }

    void spinLoopFive(){
        for(int i = 0; i <10; i++){

        }
    }

    public static void greetEighth(String[] s){
        System.out.println("Hello");
    }
}
