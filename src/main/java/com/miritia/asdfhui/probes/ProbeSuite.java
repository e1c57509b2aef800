/*
 * Groups clock checks, wrapped-exception throwers, empty ten-step loops, Date snapshots and static
 * "Hello" printers in one class without fields. Since no state is kept, methods run independently
 * in any order, and the throwing ones end every call with an unchecked exception.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ProbeSuite {
    /**
     * Being static, this can be called as ProbeSuite.greetSecond(args) without an instance, and s
     * is not read.
     */
    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    void checkTimeDirectionThree(){
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis gives wall-clock time in milliseconds, so two reads in the same
        // millisecond are equal and a clock adjustment can make the later one smaller. Because
        // each test takes a fresh read, the branch chosen reflects two different instants.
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

    void spinLoopTwo(){
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedTwo(){
        try{
            // The checked Exception is caught at once and passed on as the cause, so the stack
            // trace shows both this throw and the wrapper.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree(){
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDate(){
        // Each call yields a distinct Date set to the current millisecond.
        return new Date();
    }

    Date sampleDateTwo(){
        return new Date();
    }

    Date sampleDateThree(){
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

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // This loop has an empty body and runs ten times, with no output or result.
        for(int i = 0; i <10; i++){

        }
    }

    Date sampleDateFour(){
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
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

    void spinLoopFour(){
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Prints "Hello" and a line break to System.out whatever the argument is.
     */
    public static void greetFourth(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    public static void greetThird(String[] s){
        System.out.println("Hello");
    }
}
