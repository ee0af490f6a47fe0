/*
 * Holds four integer settings that are all passed to the constructor and can each be changed later
 * through a setter; nothing checks range or sign, so zero or negative values are stored as given.
 */
package com.github.elmetec.javatool.http.async;

public class PoolConfig {

    /**
     * The fields have package access, so code in the same package can read or overwrite them
     * without the setters.
     */
    int tcpConnectTimeout;

    int socketTimeout;

    int maxConnects;

    int maxConnectPerRoute;

    /**
     * All four parameters are int, so swapped arguments still compile; only this order assigns
     * them correctly.
     */
    public PoolConfig(int tcpConnectTimeout, int socketTimeout, int maxConnects, int maxConnectPerRoute) {
        this.tcpConnectTimeout = tcpConnectTimeout;
        this.socketTimeout = socketTimeout;
        this.maxConnects = maxConnects;
        this.maxConnectPerRoute = maxConnectPerRoute;
    }

    public int getTcpConnectTimeout() {
        return tcpConnectTimeout;
    }

    public void setTcpConnectTimeout(int tcpConnectTimeout) {
        this.tcpConnectTimeout = tcpConnectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public int getMaxConnects() {
        return maxConnects;
    }

    public void setMaxConnects(int maxConnects) {
        this.maxConnects = maxConnects;
    }

    public int getMaxConnectPerRoute() {
        return maxConnectPerRoute;
    }

    public void setMaxConnectPerRoute(int maxConnectPerRoute) {
        this.maxConnectPerRoute = maxConnectPerRoute;
    }

    /**
     * Lists every field by name, for example PoolConfig{tcpConnectTimeout=1000,
     * socketTimeout=5000, maxConnects=20, maxConnectPerRoute=5}.
     */
    @Override
    public String toString() {
        return "PoolConfig{" +
                "tcpConnectTimeout=" + tcpConnectTimeout +
                ", socketTimeout=" + socketTimeout +
                ", maxConnects=" + maxConnects +
                ", maxConnectPerRoute=" + maxConnectPerRoute +
                '}';
    }
}
