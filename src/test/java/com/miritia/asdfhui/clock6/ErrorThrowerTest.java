/*
 * Passes when ErrorThrower.spinTenTimes returns without throwing.
 */
package com.miritia.asdfhui.clock6;

import org.junit.Test;

public class ErrorThrowerTest {
    @Test
    public void spinTenTimesLoopsWithoutThrowing() {
        new ErrorThrower().spinTenTimes();
    }
}
