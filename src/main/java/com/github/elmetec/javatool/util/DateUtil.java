/*
 * Extends commons-lang3 DateUtils so its static date helpers can be called through this class, and
 * adds the default time zone ID.
 */
package com.github.elmetec.javatool.util;

import java.util.Calendar;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.time.DateUtils;

@Slf4j
public class DateUtil extends DateUtils {

    /**
     * Read once when the class is initialized, so later changes to the JVM default time zone are
     * not reflected here.
     */
    public static final String TIME_ZONE_ID = Calendar.getInstance().getTimeZone().getID();

}
