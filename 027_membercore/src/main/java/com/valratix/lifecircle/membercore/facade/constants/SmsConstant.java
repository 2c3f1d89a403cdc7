package com.valratix.lifecircle.membercore.facade.constants;

/**
 * The time pattern leaves the month unpadded, pads the day to two digits and uses a 24-hour clock.
 * The SMS_FIELD values are parameter keys.
 */
public class SmsConstant {

    /**
     * 发送短信 时间时间 格式
     */
    public static final String SMS_TIME_FORMAT = "yyyy年M月dd号 HH:mm";

    /**
     * 短信参数 code
     */
    public static final String SMS_FIELD_CODE = "code";

    /**
     * 短信参数 time
     */
    public static final String SMS_FIELD_TIME = "time";

    /**
     * 短信参数 store
     */
    public static final String SMS_FIELD_STORE = "store";

    /**
     * 短信参数 price
     */
    public static final String SMS_FIELD_PRICE = "price";

    /**
     * 短信参数 amount
     */
    public static final String SMS_FIELD_AMOUNT = "amount";

    /**
     * 短信参数 password
     */
    public static final String SMS_FIELD_PASSWORD = "password";
}
