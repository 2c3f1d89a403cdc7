/*
 * Error codes 1001 to 1014 for the bank cloud-fund flows. They cover merchant, balance and
 * service-provider checks, duplicate external serial numbers, and the signing, modifying and
 * cancelling of agreements, each pairing a code with its message.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商云资金异常枚举
 */
public enum MybankCloudFundErrorEnum {

    MYBANK_MERCHANT_INFO_ERROR("1001", "商户信息异常，请确认"),
    MYBANK_BALANCE_RECORD_ERROR("1002", "商户解冻信息异常，请确认"),
    MYBANK_ISV_ERROR("1003", "服务机构号不一致，请确认"),
    MERCHANT_ORDER_SN_REPEAT_ERROR("1004", "外部流水号不能重复"),
    MYBANK_BALANCE_HANDLE_ERROR("1005", "商户代扣信息异常，请确认"),
    MYBANK_SIGN_SIGNED_ERROR("1006", "该账户已有签约记录，请使用修改接口进行修改"),
    MYBANK_SIGN_ERROR("1007", "协议签约失败"),
    MYBANK_SIGN_TRANS_ERROR("1008", "协议签约事务提交失败"),
    MYBANK_SIGN_EMPTY_ERROR("1009", "未查询到签约信息"),
    MYBANK_SIGN_CONFIRMED_ERROR("1010", "当前协议授权账户有处理中的协议，请处理完成后再进行修改协议"),
    MYBANK_SIGN_MODIFY_ERROR("1011", "协议签约修改失败"),
    MYBANK_SIGN_CANCEL_STATUS_ERROR("1012", "当前状态无法撤销"),
    MYBANK_SIGN_CANCEL_ERROR("1013", "协议签约撤销失败"),
    MYBANK_SIGN_TIME_OUT("1014", "请求超时，请勿修改信息，直接再次点击提交按钮")

    ;

    private String code;
    private String msg;


    MybankCloudFundErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches the argument against msg ignoring case, not against code. Only the full message text
     * of a constant resolves to it, and a code such as "1007" returns null.
     */
    public static MybankCloudFundErrorEnum getByValue(String value) {
        MybankCloudFundErrorEnum[] valueList = values();
        for (MybankCloudFundErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getMsg(), value)) {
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
