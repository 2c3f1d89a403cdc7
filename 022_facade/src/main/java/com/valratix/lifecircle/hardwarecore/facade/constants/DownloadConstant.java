/*
 * Holds one key template whose {} slot takes a single value.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class DownloadConstant {
    public static final String DOWNLOAD_CENTER_REDIS_LOCK = "DOWNLOAD_CENTER_REDIS_LOCK.{}";
}
