/*
 * Exposes the JAVA_HOME environment variable as a constant, which is null when the variable is
 * unset.
 */
package com.github.elmetec.javatool.util;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class JdkUtil {

    /**
     * 项目启动的 JAVA_HOME  路径
     */
    public static final String JAVA_HOME_PATH = System.getenv("JAVA_HOME");

}
