/*
 * Holds separate helpers with no shared fields. Ten static methods print the same greeting. The
 * instance methods loop without effect, throw a wrapped exception, return the current Date, or
 * print how the clock moved between readings.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class GreetLoopDemo{
/**
 * Writes "Hello" to standard output and ignores its argument.
 */
public static void greet1(String[] args){
        System.out.println("Hello");
    }

/**
 * Runs the counter from 0 up to 9 with no body, so it has no observable effect.
 */
void idleLoop1(){
        for (int x = 0; x < 10; x++) {

        }
    }

public static void greet2(String[] args){
        System.out.println("Hello");
    }

/**
 * Always throws: the caller receives a RuntimeException whose getCause() is the Exception with
 * message "Failed".
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a fresh Date holding the moment of the call, to the millisecond.
 */
Date currentDate1(){
        return new Date();
    }

void idleLoop2(){
        for (int x = 0; x < 10; x++) {

        }
    }

public static void greet3(String[] args){
        System.out.println("Hello");
    }

public static void greet4(String[] args){
        System.out.println("Hello");
    }

/**
 * The starting reading is held in before. The two later comparisons each call the clock again, so
 * the two tests can see different readings.
 */
void checkClock1(){
        long before = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, for example after a system
        // time change.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greet5(String[] args){
        System.out.println("Hello");
    }

public static void greet6(String[] args){
        System.out.println("Hello");
    }

public static void greet7(String[] args){
        System.out.println("Hello");
    }

public static void greet8(String[] args){
        System.out.println("Hello");
    }

void idleLoop3(){
        for (int x = 0; x < 10; x++) {

        }
    }

void checkClock2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public static void greet9(String[] args){
        System.out.println("Hello");
    }

void checkClock3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greet10(String[] args){
        System.out.println("Hello");
    }




}
