/*
 * Gathers stand-alone helpers that share no fields, so they can be called in any order and any
 * number of times. The static greeting methods print a fixed line. The date methods return a fresh
 * timestamp. The clock checks compare successive millisecond readings. The wrapping methods always
 * end by throwing an unchecked exception, and the loop methods only count.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class DateExceptionDemo{
/**
 * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
 * same as any other.
 */
public static void greet1(String[] args){
        System.out.println("Hello");
    }

public static void greet2(String[] args){
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date holding the current time to the millisecond, so a caller may change
 * one result without touching any other.
 */
Date currentDate1(){
        return new Date();
    }

void throwWrapped1(){
        try{
            // This checked Exception never leaves the method: the catch below makes it the cause
            // of a RuntimeException, whose message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate2(){
        return new Date();
    }

void checkClock1(){
        long before = System.currentTimeMillis();
        // Each comparison takes its own clock reading. If before is 1000 and the second read is
        // also 1000, this branch is skipped; a third read of 1001 then fails the equality test, so
        // the moving-forward line prints.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate3(){
        return new Date();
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

void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate4(){
        return new Date();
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

Date currentDate5(){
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

void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate6(){
        return new Date();
    }

void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void idleLoop1(){
        // Runs ten passes with x from 0 to 9 and an empty body, leaving no state behind and
        // printing nothing.
        for (int x = 0; x < 10; x++) {

        }
    }

void idleLoop2(){
        for (int x = 0; x < 10; x++) {

        }
    }




}
