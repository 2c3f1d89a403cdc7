/*
 * Lists the rate error codes 8001 to 8009 with their Chinese messages and finds a constant by its
 * code.
 */
package com.valratix.lifecircle.usercore.facade.enums.rate;

import org.apache.commons.lang3.StringUtils;

/**
 * 费率错误码
 */
public enum RateErrorEnum {
    /**
     * Codes run from 8001 to 8009 in declaration order with no gaps or repeats, so getByCode can
     * match at most one constant.
     */
    MERCHANT_RATE_INSERT_FAIL("8001", "费率入库异常"),
    MERCHANT_RATE_EFFECTIVE_NOT_EXIST("8002", "生效费率不存在"),
    MERCHANT_RATE_CHANGE_LOG_EMPTY("8003", "费率申请单记录数据不存在"),
    MERCHANT_RATE_SYNC_FAIL("8004", "费率同步失败"),
    MERCHANT_RATE_PLATFORM_RATE_QUERY_FAIL("8005", "平台方费率获取失败"),
    CHANNEL_COST_RATE_EMPTY("8006", "通道成本不存在"),
    COST_RATE_SET_FAIL("8007", "成本费率设置异常"),
    MERCHANT_RATE_CHECK_FAIL("8008", "商户费率校验失败"),
    AGENT_VERSION_ERROR("8009", "代理商版本错误"),
    ;

    private String code;
    private String msg;

    RateErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns the constant whose code equals the argument ignoring case. For example, "8004" gives
     * MERCHANT_RATE_SYNC_FAIL, while "8010" or null gives null.
     */
    public static RateErrorEnum getByCode(String code) {
        for (final RateErrorEnum v : RateErrorEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
