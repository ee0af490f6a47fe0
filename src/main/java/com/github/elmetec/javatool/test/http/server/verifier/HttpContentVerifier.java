/*
 * Defines one yes-or-no check applied to a request body passed as text.
 */
package com.github.elmetec.javatool.test.http.server.verifier;

public interface HttpContentVerifier {

    boolean isContentValid(String content);

}
