/*
 * Offers unrelated helpers with no fields, so each method works alone. The static methods print a
 * greeting. The clock checks print one of three lines depending on successive readings, the date
 * methods return the current time, the wrapping methods always throw, and the loops only count.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class GreetClockDemo{
/**
 * Outputs "Hello" followed by a line break, whatever args holds.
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

/**
 * Every call returns a distinct Date for the current millisecond, so results are never shared.
 */
Date currentDate1(){
        return new Date();
    }

/**
 * Exactly one of three lines is printed per call, chosen by comparing clock readings in
 * milliseconds.
 */
void checkClock1(){
        long before = System.currentTimeMillis();
        // The second reading is compared only here; if it is not lower, the equality test takes a
        // third reading.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always completes by throwing a RuntimeException whose cause is an Exception carrying "Failed".
 */
void throwWrapped1(){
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

Date currentDate2(){
        return new Date();
    }

Date currentDate3(){
        return new Date();
    }

Date currentDate4(){
        return new Date();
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

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Counts from 0 to 9 with nothing in the body and returns with no effect.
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
