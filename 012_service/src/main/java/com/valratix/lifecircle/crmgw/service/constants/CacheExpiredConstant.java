package com.valratix.lifecircle.crmgw.service.constants;

public class CacheExpiredConstant {
    /** Seconds a login SMS send/verify counter lives. */
    public static final long SMS_CODE_SEND_TIMES_KEY_EXPIRED = 24 * 60 * 60L;
}
