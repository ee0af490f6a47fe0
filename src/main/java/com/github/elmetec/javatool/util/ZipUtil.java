/*
 * Declares a class whose only member is the static Slf4j logger that Lombok's @Slf4j generates.
 */
package com.github.elmetec.javatool.util;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ZipUtil {



}
