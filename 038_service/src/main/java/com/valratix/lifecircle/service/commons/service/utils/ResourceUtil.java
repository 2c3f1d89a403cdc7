package com.valratix.lifecircle.service.commons.service.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * System settings: a JVM system property of the name, else the entry of system.properties on the
 * class path; null when neither has it.
 */
public final class ResourceUtil {

    private static final Properties SYSTEM = load("system.properties");

    private ResourceUtil() {
    }

    public static String getSystem(String key) {
        return System.getProperty(key, SYSTEM.getProperty(key));
    }

    private static Properties load(String name) {
        Properties properties = new Properties();
        try (InputStream in = ResourceUtil.class.getClassLoader().getResourceAsStream(name)) {
            if (in != null) {
                properties.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        return properties;
    }
}
