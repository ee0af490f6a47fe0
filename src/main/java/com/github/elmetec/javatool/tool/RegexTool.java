/*
 * Shares a regex for runs of word characters and its Pattern, compiled once at class load.
 */
package com.github.elmetec.javatool.tool;

import java.util.regex.Pattern;

public class RegexTool {

    public static String wordsReg = "\\w+";

    public static Pattern wordsPtn = Pattern.compile(wordsReg);

}
