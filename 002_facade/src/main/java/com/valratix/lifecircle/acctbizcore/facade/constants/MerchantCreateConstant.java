/*
 * Default values used when creating an acquiring merchant account: an email, status and switch
 * flags, a commission rate, a join channel, placeholder bank binding details, a merchant ID and a
 * booking channel.
 */
package com.valratix.lifecircle.acctbizcore.facade.constants;

import java.math.BigDecimal;

/**
 * 收单账户创建常量
 */
public class MerchantCreateConstant {

    public static final String DEFAULT_EMAIL = "placeholder@mail.example";

    /**
     * This is a boxed Integer well outside the -128 to 127 cache, so compare it with equals rather
     * than ==.
     */
    public static final Integer DEFAULT_VIP_TIME = 2145888000;

    public static final Integer DEFAULT_GID = 0;

    public static final Integer DEFAULT_PLATFORM = 3;

    public static final Integer IS_ALIPAY_OPEN = 1;

    public static final Integer IS_JDPAY_OPEN = 1;

    public static final Integer MCARD_STATUS_OPEN = 1;

    public static final Integer CASHOUT_LOCK_CLOSE = 0;

    /**
     * 不重置密码
     */
    public static final Integer NON_RESET_PASSWORD = 1;
    /**
     * Built from the string "0.006", so the value is exact with scale 3; a double literal would
     * give a binary approximation.
     */
    public static final BigDecimal DEFAULT_COMMISSION_RATE = new BigDecimal("0.006");
    public static final Integer JOIN_CHANNEL = 15;
    public static final String BIND_BANK_IS_ACTIVE_DEFAULT = "y";
    public static final String BIND_BANK_BANK_NO = "102100099996";
    public static final String BIND_BANK_BANK_NAME = "中国工商银行";
    public static final String BIND_BANK_BRANCH_BANK_NO = "102100004951";
    public static final String BIND_BANK_BRANCH_BANK_NAME = "中国工商银行总行营业部";
    public static final String BIND_BANK_ACC_ID = "sampleholderxxxxxx";
    public static final String BIND_BANK_ACC_NAME = "sampleholder";
    public static final String MCHID = "123456789";

    /**
     * 默认预约进件渠道
     */
    public static final Integer DEFAULT_CHANNEL_ID = 70;
}
