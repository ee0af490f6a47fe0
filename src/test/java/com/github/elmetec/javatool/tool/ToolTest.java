/*
 * Unit tests for the tool package: FileTool resolves a test resource to a real file path,
 * RegexTool.wordsPtn splits a sentence into words, and StringTool answers blank and capitalize
 * checks.
 */
package com.github.elmetec.javatool.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ToolTest {

    @Test
    void fileToolFindsResourceAndThrowsForMissingName() {
        String path = FileTool.getFilePath("sample.txt");
        assertTrue(path.endsWith("/sample.txt"));
        assertTrue(new File(path).isFile());
        // A missing name must raise IllegalArgumentException rather than yield a path.
        assertThrows(IllegalArgumentException.class, () -> FileTool.getFilePath("no-such-file.txt"));
    }

    @Test
    void regexToolFindsWordsOfSentence() {
        Matcher matcher = RegexTool.wordsPtn.matcher("Hello, java tool 17!");
        // results() streams every match, which shows that the comma and the ! are dropped while 17
        // counts as a word.
        List<String> words = matcher.results().map(m -> m.group()).collect(Collectors.toList());
        assertEquals(List.of("Hello", "java", "tool", "17"), words);
    }

    @Test
    void stringToolExposesStringUtils() {
        assertTrue(StringTool.isBlank(" \t"));
        assertEquals("Javatool", StringTool.capitalize("javatool"));
    }
}
