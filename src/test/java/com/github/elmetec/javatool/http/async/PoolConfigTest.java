/*
 * Checks that PoolConfig's toString names its four constructor arguments in order, each with its
 * value, as one exact string.
 */
package com.github.elmetec.javatool.http.async;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PoolConfigTest {

    @Test
    void toStringShowsHeldValues() {
        PoolConfig config = new PoolConfig(1000, 5000, 200, 20);
        assertEquals("PoolConfig{tcpConnectTimeout=1000, socketTimeout=5000, maxConnects=200, maxConnectPerRoute=20}",
                config.toString());
    }
}
