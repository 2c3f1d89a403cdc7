/*
 * Constants for the account service: an account ID prefix and length, a callback success marker,
 * an exception project code, a default outward error message, and path values, with the user home
 * path resolved once when the class loads.
 */
package com.valratix.lifecircle.acctbizcore.facade.constants;

import org.apache.commons.lang3.SystemUtils;

/**
 * 账户服务常量
 */
public class AccountConstant {

    public static String ACCOUNT_ID_PREFIX = "FS";

    public static Integer ACCOUNT_ID_LENGTH = 10;

    public static String CALLBACK_SUCCESS = "SUCCESS";

    public static String EXCEPTION_PROJECT_ID = "ACCBIZ_CORE";

    public static String DEFAULT_OUT_PLATFORM_ERROR = "内部异常，请重试或联系技术支持";

    /**
     * 用户目录
     */
    public static final String USER_HOME_PATH = SystemUtils.getUserHome().getAbsolutePath();

    /**
     * OSS目录
     */
    public static final String FZT_SUPORDER_BILL_OSS_PATH = "fzt/auto/oss/SupOrder/{}/{}{}";
}
