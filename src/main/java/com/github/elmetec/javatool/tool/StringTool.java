/*
 * Exposes the static helpers of commons-lang3 StringUtils under the StringTool name, adding none
 * of its own.
 */
package com.github.elmetec.javatool.tool;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringTool extends StringUtils {

    private static final Logger log = LoggerFactory.getLogger(StringTool.class);

}
