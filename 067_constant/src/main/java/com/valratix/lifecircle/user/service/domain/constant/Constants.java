/*
 * Holds shared yes/no strings and integer status codes, where user status 1 means normal and 0
 * closed.
 */
package com.valratix.lifecircle.user.service.domain.constant;

public class Constants {

    public static final String YES = "yes";

    public static final String NO = "no";

    /**
     * Same value as USER_BASE_STATUS_NO.
     */
    public static final int DEFAULT_STATUS = 0;

    /**
     * 用户状态 正常
     */
    public final static int USER_BASE_STATUS_OK = 1;

    /**
     * 用户状态 关闭
     */
    public final static int USER_BASE_STATUS_NO = 0;
}
