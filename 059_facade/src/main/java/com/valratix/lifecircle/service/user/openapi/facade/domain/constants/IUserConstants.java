/*
 * Holds shared constants, which an interface makes implicitly public, static and final.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.constants;

public interface IUserConstants {
    // 系统标识常量
    String YES = "yes";
    String NO = "no";


    // 通用启用禁用常量
    int DEFAULT_STATUS = 0;
    int DELETE_STATUS = 1;

    // 2038-01-19 表示永久
    String TIME_FOREVER_STR = "2038-01-19";
    /**
     * 2147483647, the largest int, read as seconds and multiplied by 1000 to give milliseconds.
     */
    long TIME_FOREVER_LONG = 2147483647000L;

    // 用户基础信息
    int USER_BASE_STATUS_OK = 1;
    int USER_BASE_STATUS_NO = 0;
}
