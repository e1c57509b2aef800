/*
 * Bundles independent static greeting printers and instance helpers with no shared fields: methods
 * that always throw an unchecked wrapper around a checked Exception, three-way clock-direction
 * checks that print to standard output, Date factories, and ten-step loops with empty bodies. No
 * call depends on another, so any order gives the same behaviour.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class SampleUtils {
    public static void printHello(String[] args){
        // args is unused, so this prints the same line for any array, including null.
        System.out.println("Hello");
    }

    void failWithWrapped() {
                try {
                               // The exception is caught by the clause just below and rethrown as
                               // a RuntimeException. Callers therefore always get an unchecked
                               // exception, with this one available as its cause.
                               throw new Exception ("Failed");
                        } catch(Exception e) {
                           throw new RuntimeException(e);
                        }
    }

    public static void printHelloAgain(String[] args){
        System.out. println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out. println("Hello");
    }

    public static void printHelloThrice(String[] args){
        System.out. println("Hello");
    }

    void checkTimeDirection() {
        // Only this reading is saved. The conditions each take their own reading, so the stored
        // value is compared with two different later times.
        long first = System. currentTimeMillis();
        if(System. currentTimeMillis() < first) {
            System. out. println("Time travelling, woo hoo!");
        } else if(System. currentTimeMillis() == first) {
            System. out. println("Time stood still!");
        } else {
            System. out. println("Ok, time still moving forward");
        }
    }

    void failWrappedAgain() {
                try {
                               throw new Exception ("Failed");
                        } catch(Exception e) {
                           throw new RuntimeException(e);
                        }
    }

    void checkTimeFlow() {
            long t1 = System. currentTimeMillis();
            // If the second reading is below t1, the first message prints and no third reading is
            // taken. Otherwise a third reading decides between the other two messages.
            if(System. currentTimeMillis() < t1) {
                System. out. println("Time travelling, woo hoo!");
            } else if(System. currentTimeMillis() == t1) {
                System. out. println("Time stood still!");
            } else {
                System. out. println("Ok, time still moving forward");
            }
        }

    void failWrappedThird() {
                try {
                               throw new Exception ("Failed");
                        } catch(Exception e) {
                           throw new RuntimeException(e);
                        }
    }

    public static void printHelloFour(String[] args){
        System.out. println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out. println("Hello");
    }

    void spinTenTimesMore() {
                // The counter stops at 10, giving ten empty passes.
                for(int counter=0; counter<10; counter++) {
                               // busy loop
                                         }
    }

    Date getNowDate() {
                // The returned Date holds the milliseconds since the epoch at the moment of
                // construction.
                return new Date();
    }

    void spinTenTimesExtra() {
                for(int counter=0; counter<10; counter++) {
                               // busy loop
                                         }
    }

    void checkTimeOrder() {
                long nowStamp = System. currentTimeMillis();
                // For nowStamp = 40, a second reading of 40 skips the first branch. If the third
                // reading is also 40, "Time stood still!" prints.
                if(System. currentTimeMillis() < nowStamp) {
                               System. out. println("Time travelling, woo hoo!");
                        } else if(System. currentTimeMillis() == nowStamp) {
                               System. out. println("Time stood still!");
                        } else {
                               System. out. println("Ok, time still moving forward");
                        }
            }

    Date getTimestamp() {
                return new Date();
        }

    Date getStartDate() {
                return new Date();
        }

    Date getEndDate() {
                // Each call gives a fresh Date, so this and getStartDate return separate objects
                // even when called back to back.
                return new Date();
        }

    void spinTenTimes() {
                for(int counter=0; counter<10; counter++) {
                               // busy loop
                                         }
        }

    void spinTenTimesAgain() {
                // This is the same ten-pass empty loop as the other spin methods; counter is gone
                // once the method returns.
                for(int counter=0; counter<10; counter++) {
                               // busy loop
                                         }
        }
}
