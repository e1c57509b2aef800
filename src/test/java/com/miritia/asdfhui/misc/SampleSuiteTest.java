/*
 * Checks SampleSuite's four behaviours by what they print, return or throw. printed captures
 * standard output, so each printing call can be compared as one trimmed string.
 */
package com.miritia.asdfhui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class SampleSuiteTest {
    /**
     * Swaps System.out for an autoflushing stream over a byte buffer and restores the old stream
     * in finally, so a job that throws never leaves later output redirected; trim drops the line
     * break that println adds.
     */
    private static String printed(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void printsGreeting() {
        assertEquals("Hello", printed(() -> SampleSuite.sayHello(null)));
    }

    @Test
    public void reportsClockDirection() {
        String line = printed(() -> new SampleSuite().checkClockForward());
        // The printed line doubles as the failure message, and the three accepted lines cover a
        // clock that went back, stood still or moved on.
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void givesCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new SampleSuite().currentDate();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failsOnPurpose() {
        try {
            new SampleSuite().raiseFailure();
            // fail throws AssertionError, which the RuntimeException catch does not take, so a
            // call that returns normally fails the test.
            fail();
        } catch (RuntimeException e) {
            // Comparing the classes exactly means a cause that is only a subclass of Exception
            // fails.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
