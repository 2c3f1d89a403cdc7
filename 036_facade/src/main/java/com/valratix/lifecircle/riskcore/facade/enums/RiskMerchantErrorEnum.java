/*
 * Error catalogue for risk-merchant operations, pairing a numeric error code with a human-readable
 * message. The field called name holds the code and the field called value holds the message.
 * getByValue therefore searches by message text, not by code, ignoring case and returning null
 * when nothing matches.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 风险商户错误枚举
 *
 */
public enum RiskMerchantErrorEnum {
    MERCHANT_INSERT_ERROR("8010", "风控商户插入失败"),
    MERCHANT_HAVESAMETAG_ERROR("8011", "风控商户已经具有相同的标签"),
    TAG_NAME_EMPTY_ERROR("8012", "标签名称为空"),
    ADD_USER_TAG_ERROR("8013", "批量添加用户标签失败"),
    ADD_OPERATE_LOG_ERROR("8014", "添加用户操作记录失败"),
    NOT_IN_LIST_ERROR("8015", "该商户不在风控名单中"),
    NOT_IN_TABLE_ERROR("8016", "该商户不在风控表中"),
    NOT_IN_RISK_USER_ERROR("8032", "该商户不在生活圈同步表中"),
    DELETE_RISK_USER_ERROR("8033", "删除用户标签失败"),
    MERCHANT_UPDATE_ERROR("8034", "风控商户备注更新失败"),
    NO_RISK_CHECK_PARAM_ERROR("8035", "无可校验风险参数"),
    MERCHANT_QUERY_ERROR("8036", "商户为空"),
    MERCHANT_TYPE_SET_ERROR("8037", "商户名单设置失败"),
    MERCHANT_FILE_ERROR("8038", "商户文件错误");


    /**
     * 风控商户异常码
     */
    private String name;

    /**
     * 风控商户异常描述
     */
    private String value;

    /**
     * The first argument is stored as the code and the second as the message.
     */
    RiskMerchantErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the message text, not the code, so passing "8010" returns null.
     */
    public static RiskMerchantErrorEnum getByValue(String value) {
        RiskMerchantErrorEnum[] valueList = RiskMerchantErrorEnum.values();
        for (RiskMerchantErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
