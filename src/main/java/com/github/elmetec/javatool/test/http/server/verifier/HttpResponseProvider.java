/*
 * Optionally builds a complete Netty HTTP response from a request's URI, headers and body text.
 */
package com.github.elmetec.javatool.test.http.server.verifier;

import io.netty.handler.codec.http.FullHttpResponse;

import java.util.Map;
import java.util.Optional;

public interface HttpResponseProvider {

    Optional<FullHttpResponse> response(String uri, Map<String, String> headers, String content);

}
