/*
 * Enumerates four result states: success, failure, not found and timeout.
 */
package com.github.elmetec.javatool.module;

public enum StatusEnum {

    SUCCESS,

    FAIL,

    NOT_FOUND,

    TIMEOUT;

}
