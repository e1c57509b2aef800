/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout when created. The
 * remaining methods are standalone helpers with no fields: clock-direction checks printing one of
 * three messages to standard output, ten-step empty loops, Date factories, a checked-to-unchecked
 * exception wrapper, and static greeting printers. None of these helpers is called from onCreate.
 */
package com.miritia.asdfhui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run on this path. Skipping it makes Android
        // throw a SuperNotCalledException, and restoring state from savedInstanceState depends on
        // it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the generated R class and sets it as the window
        // content. Views can only be looked up after this call.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_cgttna0_activity_jaksra0);
    }

   void checkTimeDirection() {
      // The stored reading is checked against a new reading in each condition. If the second
      // reading equals before but the third is larger, neither of the first two branches matches
      // and the last message prints.
      long before = System. currentTimeMillis();
      if(System. currentTimeMillis() < before) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == before) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void spinTenTimesMore() {
  // This runs exactly ten times with an empty body; the loop variable is local and is discarded on
  // return.
  for(int i=0; i<10; i++) {
// busy loop
      }
   }

   Date getNowDate() {
    // The time held is fixed at construction, so it does not advance after the Date is returned.
    return new Date();
   }

   void spinTenTimesExtra() {
  for(int i=0; i<10; i++) {
// busy loop
      }
   }

   Date getTimestamp() {
    return new Date();
   }

    public static void printHello(String[] args) {
        // Static and independent of any Activity instance, this prints one line regardless of
        // args.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out. println("Hello");
    }

    void checkTimeDirectionAgain() {
long startSet = System. currentTimeMillis();
if(System. currentTimeMillis() < startSet) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == startSet) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void failWithWrapped() {
try {
                  // The checked exception is caught by the matching clause and rethrown unchecked,
                  // with the original kept as the cause. The method never completes normally.
                  throw new Exception ("Failed");
            } catch(Exception e) {
               throw new RuntimeException(e);
            }
   }

    void checkTimeOrder() {
// This uses the same three-way comparison as checkTimeDirection. Which message appears depends on
// the readings taken by each condition, not on one shared value.
long firstTimestamp = System. currentTimeMillis();
if(System. currentTimeMillis() < firstTimestamp) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == firstTimestamp) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void spinTenTimesLast() {
     for(int counter=0; counter<10; counter++) {
   // busy loop
         }
   }

   void checkTimeGap() {
      long beginningTimestamp = System. currentTimeMillis();
      if(System. currentTimeMillis() < beginningTimestamp) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == beginningTimestamp) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void spinTenTimes() {
     // The loop counts 0 through 9 and exits when counter reaches 10.
     for(int counter=0; counter<10; counter++) {
   // busy loop
         }
   }

   void checkTimeJump() {
long beginning = System. currentTimeMillis();
if(System. currentTimeMillis() < beginning) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == beginning) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void checkTimeRate() {
long t1 = System. currentTimeMillis();
if(System. currentTimeMillis() < t1) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == t1) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

    void checkTimeFlow() {
    long first = System. currentTimeMillis();
    if(System. currentTimeMillis() < first) {
    System. out. println("Time travelling, woo hoo!");
    } else if(System. currentTimeMillis() == first) {
    System. out. println("Time stood still!");
    } else {
    System. out. println("Ok, time still moving forward");
    }
       }

    void checkTimeSkew() {
    long marker1 = System. currentTimeMillis();
    if(System. currentTimeMillis() < marker1) {
    System. out. println("Time travelling, woo hoo!");
    } else if(System. currentTimeMillis() == marker1) {
    System. out. println("Time stood still!");
    } else {
    System. out. println("Ok, time still moving forward");
    }
       }

   void checkTimeSpan() {
      long initialTimestamp = System. currentTimeMillis();
      if(System. currentTimeMillis() < initialTimestamp) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == initialTimestamp) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }

   void spinTenTimesFinal() {
     for(int counter=0; counter<10; counter++) {
   // busy loop
         }
   }

   void checkTimeStill() {
// This is the final three-way check. A later reading below stamp1 prints the first message, an
// equal later reading prints the second, and anything else prints the third.
long stamp1 = System. currentTimeMillis();
if(System. currentTimeMillis() < stamp1) {
System. out. println("Time travelling, woo hoo!");
} else if(System. currentTimeMillis() == stamp1) {
System. out. println("Time stood still!");
} else {
System. out. println("Ok, time still moving forward");
}
   }
}
