/*
 * Fixed string names for infrastructure services, kept in one class so every caller shares the
 * same exact spelling and casing.
 */
package com.github.elmetec.javatool.constant;

public class ServiceConstant {

    public static final String ES = "ES";

    public static final String FILEBEAT = "Filebeat";

    public static final String GRAFANA = "Grafana";

    public static final String KAFKA = "Kafka";

    public static final String KIBANA = "Kibana";

    public static final String MONGO = "Mongo";

    public static final String MYSQL = "Mysql";

    public static final String NGINX = "Nginx";

    public static final String RABBIT_MQ = "RabbitMq";

    public static final String REDIS = "Redis";

    public static final String ZOOKEEPER = "Zookeeper";

    /**
     * Unlike the names above, this one is lowercase and hyphenated, and it differs from ES, so the
     * two strings never compare equal.
     */
    public static final String ES_SERVICE = "es-service";
}
