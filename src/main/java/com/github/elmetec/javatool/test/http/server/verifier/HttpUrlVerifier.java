/*
 * Defines one yes-or-no check applied to a request URL string.
 */
package com.github.elmetec.javatool.test.http.server.verifier;

public interface HttpUrlVerifier {

    boolean isUrlSpecify(String url);

}
