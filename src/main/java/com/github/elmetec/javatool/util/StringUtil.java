/*
 * Subclasses commons-lang3 StringUtils so all its static string helpers are callable through this
 * class name.
 */
package com.github.elmetec.javatool.util;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public class StringUtil extends StringUtils {
}
