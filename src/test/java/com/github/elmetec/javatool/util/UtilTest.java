/*
 * Checks that the DateUtil and JdkUtil constants match the running JVM's settings and that the
 * date and string helpers give exact results.
 */
package com.github.elmetec.javatool.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void dateUtilHoldsDefaultZoneAndHelpers() {
        assertEquals(TimeZone.getDefault().getID(), DateUtil.TIME_ZONE_ID);
        Date start = new Date(0);
        // One day after the epoch is 24 × 3600 × 1000 = 86,400,000 ms.
        assertEquals(86_400_000L, DateUtil.addDays(start, 1).getTime());
    }

    @Test
    void jdkUtilHoldsProcessJavaHome() {
        assertEquals(System.getenv("JAVA_HOME"), JdkUtil.JAVA_HOME_PATH);
    }

    @Test
    void stringUtilExposesStringUtils() {
        assertEquals("tool", StringUtil.substringAfterLast("java.tool", "."));
    }
}
