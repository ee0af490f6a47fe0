/*
 * Fixed set of operating system kinds, with UNKNOWN as a value for anything outside the other
 * three.
 */
package com.github.elmetec.javatool.module;

public enum OperationSystem {

    MAC,

    WINDOWS,

    LINUX,

    UNKNOWN
}
