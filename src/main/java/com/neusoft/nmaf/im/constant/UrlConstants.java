/*
 * The server base is read from the property on every call and not cached, so setting or clearing
 * it at run time, as the tests do, changes every later URL.
 */
package com.neusoft.nmaf.im.constant;

/**
 * Server addresses, all built from one setting: the system property {@code certify.server}, the
 * server's base address. By default it points at this machine, where the stand-in server listens.
 */
public class UrlConstants {

    public static final String SERVER_PROPERTY = "certify.server";
    /**
     * Ends with a slash because the paths below are appended to it directly.
     */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8088/";

    public static String getServerUrl() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }

    public static String getCertifyStateUrl() {
        return getServerUrl() + "certify/state";
    }

    public static String getCertifyApplyUrl() {
        return getServerUrl() + "certify/apply";
    }
}
