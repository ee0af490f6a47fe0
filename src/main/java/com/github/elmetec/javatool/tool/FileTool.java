/*
 * Turns a classpath resource name into the path part of its URL; Guava's lookup throws
 * IllegalArgumentException when the resource is missing.
 */
package com.github.elmetec.javatool.tool;

import com.google.common.io.Resources;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileTool {

    private static final Logger log = LoggerFactory.getLogger(FileTool.class);

    public static String getFilePath(String fileName) {
        return Resources.getResource(fileName).getPath();
    }

}
