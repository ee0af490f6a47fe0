/*
 * Calls each javatool helper once from main with fixed inputs and prints the results to be read by
 * eye, with no assertions. The static helpers come first. Then lambdas implement the three HTTP
 * verifier interfaces and the response provider, and each one is invoked once. No state is shared
 * between the steps.
 */
package com.github.elmetec.javatool;

import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;

import com.github.elmetec.javatool.http.async.PoolConfig;
import com.github.elmetec.javatool.test.http.server.verifier.HttpContentVerifier;
import com.github.elmetec.javatool.test.http.server.verifier.HttpHeaderVerifier;
import com.github.elmetec.javatool.test.http.server.verifier.HttpResponseProvider;
import com.github.elmetec.javatool.test.http.server.verifier.HttpUrlVerifier;
import com.github.elmetec.javatool.tool.FileTool;
import com.github.elmetec.javatool.tool.RegexTool;
import com.github.elmetec.javatool.tool.StringTool;
import com.github.elmetec.javatool.util.DateUtil;
import com.github.elmetec.javatool.util.JdkUtil;
import com.github.elmetec.javatool.util.StringUtil;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;

/**
 * Runs each part of javatool on a little input of its own and prints the results.
 */
public class Example {

    public static void main(String[] args) {
        // As ToolTest shows, an unknown name throws IllegalArgumentException, which would end main
        // here.
        System.out.println("FileTool.getFilePath: " + FileTool.getFilePath("sample.txt"));

        Matcher words = RegexTool.wordsPtn.matcher("Small tools, for every day.");
        System.out.print("RegexTool.wordsPtn:");
        // Each find() resumes after the previous match, and as in ToolTest, punctuation such as
        // the comma is not part of any word.
        while (words.find()) {
            System.out.print(" " + words.group());
        }
        System.out.println();

        System.out.println("StringTool.abbreviate: " + StringTool.abbreviate("javatool utilities", 11));
        System.out.println("StringUtil.reverse: " + StringUtil.reverse("javatool"));
        // toInstant prints in UTC, so the output for a start at the epoch does not depend on the
        // default time zone.
        System.out.println("DateUtil.addHours: " + DateUtil.addHours(new Date(0), 2).toInstant());
        System.out.println("DateUtil.TIME_ZONE_ID: " + DateUtil.TIME_ZONE_ID);
        System.out.println("JdkUtil.JAVA_HOME_PATH: " + JdkUtil.JAVA_HOME_PATH);
        System.out.println("PoolConfig: " + new PoolConfig(1000, 5000, 200, 20));

        HttpUrlVerifier url = u -> u.startsWith("/api/");
        HttpHeaderVerifier header = h -> "application/json".equals(h.get("Content-Type"));
        HttpContentVerifier content = c -> c.startsWith("{");
        // Only the exact URL /api/ping gets an empty HTTP/1.1 200 OK response. Headers and body
        // are ignored, and any other URL yields Optional.empty().
        HttpResponseProvider provider = (u, h, c) -> "/api/ping".equals(u)
                ? Optional.of(new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK))
                : Optional.empty();
        System.out.println("HttpUrlVerifier /api/ping: " + url.isUrlSpecify("/api/ping"));
        System.out.println("HttpHeaderVerifier json: " + header.isHeaderValid(Map.of("Content-Type", "application/json")));
        System.out.println("HttpContentVerifier {}: " + content.isContentValid("{}"));
        // Only the status is printed; an empty result would print null.
        System.out.println("HttpResponseProvider /api/ping: "
                + provider.response("/api/ping", Map.of(), "").map(r -> r.status()).orElse(null));
        System.out.println("HttpResponseProvider /other: " + provider.response("/other", Map.of(), ""));
    }
}
