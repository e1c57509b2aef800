/*
 * Checks that signalFailureTen throws a RuntimeException whose cause has the message "Failed". If
 * the call returns normally, the test fails.
 */
package com.jalrevan.probes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FailureClockProbeTest {
    @Test
    public void signalFailureTenThrowsWrappedFailure() {
        try {
            new FailureClockProbe().signalFailureTen();
            throw new AssertionError("no failure");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
