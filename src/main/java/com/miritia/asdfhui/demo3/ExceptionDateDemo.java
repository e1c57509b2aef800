/*
 * Provides independent helpers that keep no state between calls. Static greeting methods print a
 * constant line. The instance methods return a current Date, convert a checked Exception into an
 * unchecked one and throw it, classify how the clock moved between readings, or loop ten times
 * without effect.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class ExceptionDateDemo{
/**
 * Prints "Hello" to standard output; the args parameter is never read.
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

void throwWrapped1(){
        try{
            // Thrown and caught inside the same method, so no throws clause is needed. The
            // RuntimeException that wraps it keeps it as the cause for stack traces.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Builds a new Date from the current system time in milliseconds on every call.
 */
Date currentDate1(){
        return new Date();
    }

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Iterates x over 0 to 9 with an empty body; no field or output changes.
 */
void idleLoop1(){
        for (int x = 0; x < 10; x++) {

        }
    }

void idleLoop2(){
        for (int x = 0; x < 10; x++) {

        }
    }

void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate2(){
        return new Date();
    }

/**
 * Captures the starting time once; each branch test below makes a fresh call rather than sharing
 * one later reading.
 */
void checkClock1(){
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example before at
        // 5000 and the next read at 4990.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void idleLoop3(){
        for (int x = 0; x < 10; x++) {

        }
    }

void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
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

void idleLoop4(){
        for (int x = 0; x < 10; x++) {

        }
    }

void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate3(){
        return new Date();
    }

void idleLoop5(){
        for (int x = 0; x < 10; x++) {

        }
    }




}
