/*
 * Raises checked exceptions wrapped as unchecked ones, compares successive clock readings, runs
 * empty counting loops, returns the current time as a Date, and prints a fixed greeting from
 * static methods. No fields exist, so every method stands alone and call order does not matter.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes "Hello" and a line separator to standard output. The array parameter is ignored, so
     * any value, including null, behaves alike.
     */
    public static void greetSecond(String[] s){
        System.out.println("Hello");
    }

    public static void greetThird(String[] s){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] s){
        System.out.println("Hello");
    }

    public static void greetFirst(String[] s){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] s){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            // The Exception never escapes, because the catch below wraps it in a RuntimeException
            // whose message is the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // This makes ten iterations, with i from 0 through 9, and the body is empty, so nothing is
        // computed or stored.
        for(int i = 0; i <10; i++){

        }
    }

    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // There are three outcomes. A later reading below the saved one can occur only when the
        // system clock is set back. Equality happens when both readings fall in the same
        // millisecond. Otherwise the last branch prints.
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

    void spinLoopThree(){
        for(int i = 0; i <10; i++){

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

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date sampleDate(){
        // A separate Date is returned on each call, so a caller may change it without affecting
        // other callers.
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

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        // This is the same wrap as in throwWrapped, but the cause's stack trace points to this
        // method, which tells the otherwise identical methods apart in a trace.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive(){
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
}
