/*
 * Holds unrelated helpers with no shared state, so no call order is required. Four static methods
 * print a greeting. The instance methods either throw a wrapped failure, report how the system
 * clock moved between two reads, return the current Date, or run a counting loop with no effect.
 * Every wrapping method ends abruptly, so a caller must catch RuntimeException to continue past
 * it.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class ExceptionClockDemo{
/**
 * Writes "Hello" and a line break to standard output; args is ignored, so null is accepted.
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

void throwWrapped1(){
        try{
            // Callers never get a normal return: the RuntimeException built in the catch always
            // escapes, and its getCause() is this Exception with message "Failed".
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

void checkClock1(){
        // currentTimeMillis follows the system wall clock, so an adjustment between reads is what
        // can push a later reading below before.
        long before = System.currentTimeMillis();
        // Reads taken inside the same millisecond are common, so the equality branch is reached
        // often. That branch reads the clock once more rather than reusing the value tested here.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a newly allocated Date set to the moment of the call; no instance is cached between
 * calls.
 */
Date currentDate1(){
        return new Date();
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

void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkClock6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void idleLoop1(){
        // The loop counts x from 0 to 9 with an empty body, so it returns with nothing changed.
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




}
