/*
 * Bundles helpers that keep no state, so no call depends on an earlier one. Six static methods
 * print a greeting. The instance methods compare clock readings and print the result, return the
 * current Date, throw a wrapped exception, or spin through a short empty loop. Each wrapping
 * method ends by throwing, so callers must handle RuntimeException.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class GreetExceptionDemo{
/**
 * Prints "Hello"; args is unused, so an empty or null array makes no difference.
 */
public static void greet1(String[] args){
        System.out.println("Hello");
    }

public static void greet2(String[] args){
        System.out.println("Hello");
    }

public static void greet3(String[] args){
        System.out.println("Hello");
    }

public static void greet4(String[] args){
        System.out.println("Hello");
    }

public static void greet5(String[] args){
        System.out.println("Hello");
    }

public static void greet6(String[] args){
        System.out.println("Hello");
    }

/**
 * Takes up to three readings of System.currentTimeMillis, and each branch compares a different one
 * against before.
 */
void checkClock1(){
        long before = System.currentTimeMillis();
        // The clock is the system wall clock, not a monotonic timer, so a clock adjustment between
        // reads is what can make this branch run.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException.
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's message is taken from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

/**
 * Creates a new Date for the current time on every call.
 */
Date currentDate1(){
        return new Date();
    }

void checkClock4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Ten empty iterations, x from 0 to 9; there is no output and nothing changes.
 */
void idleLoop1(){
        for (int x = 0; x < 10; x++) {

        }
    }

void idleLoop2(){
        for (int x = 0; x < 10; x++) {

        }
    }

void idleLoop3(){
        for (int x = 0; x < 10; x++) {

        }
    }

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkClock5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }




}
