/*
 * Defines one yes-or-no check over request headers given as a name-to-value map.
 */
package com.github.elmetec.javatool.test.http.server.verifier;

import java.util.Map;

public interface HttpHeaderVerifier {

    boolean isHeaderValid(Map<String, String> headers);

}
