/*
 * Groups independent methods with no shared state. Five static methods print a greeting. Among the
 * instance methods, the clock checks compare millisecond readings and print which way time moved,
 * the date methods return the present moment, the wrapping methods always throw an unchecked
 * exception, and the loop methods only iterate.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class GreetClockLoopDemo{
/**
 * Writes "Hello" to standard output; a null args is fine because it is never touched.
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

/**
 * Prints a message describing whether the clock went back, stood still or moved forward between
 * reads.
 */
void checkClock1(){
        long before = System.currentTimeMillis();
        // With millisecond resolution, two quick reads often match. A match here fails this test
        // and falls to the equality check, which reads the clock again.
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

/**
 * The RuntimeException always propagates, so code after a call to this method runs only if the
 * caller catches it.
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps the original "Failed" exception and its stack trace in
            // getCause().
            throw new RuntimeException(e);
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

/**
 * Returns a new Date for the present millisecond; no value is cached between calls.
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

Date currentDate2(){
        return new Date();
    }

Date currentDate3(){
        return new Date();
    }

/**
 * Loops over x from 0 to 9 with an empty body; calling it changes nothing.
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

void idleLoop4(){
        for (int x = 0; x < 10; x++) {

        }
    }

void idleLoop5(){
        for (int x = 0; x < 10; x++) {

        }
    }




}
