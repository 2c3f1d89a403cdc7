/*
 * Callback types from the bank cloud-fund service, covering registration, authorisation,
 * unfreezing, withholding, receipts, settlement and withdrawal notices. Each value equals the
 * constant's own name.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商云资金枚举
 */
public enum MybankCloudFundCallbackEnum {
    REGISTER("入驻状态回调", "REGISTER"),
    AUTH("授权状态回调", "AUTH"),
    UNFREEZE("余额解冻回调", "UNFREEZE"),
    WITHHOLD("代扣结果回调", "WITHHOLD"),
    VOUCHER("电子回单结果回调", "VOUCHER"),
    /**
     * SETTLEMENT and ACCOUNT_SETTLEMENT are distinct values matched as whole strings, so
     * "SETTLEMENT" never resolves to ACCOUNT_SETTLEMENT.
     */
    SETTLEMENT("渠道结算入账回调", "SETTLEMENT"),
    ACCOUNT_SETTLEMENT("二级账户结算入账回调", "ACCOUNT_SETTLEMENT"),
    WITHDRAW("提现结果回调", "WITHDRAW"),
    ;


    private String name;
    private String value;

    MybankCloudFundCallbackEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Resolves the callback type from its string value ignoring case, so "withdraw" gives
     * WITHDRAW. A null or unlisted type returns null for the caller to handle.
     */
    public static MybankCloudFundCallbackEnum getByValue(String value) {
        MybankCloudFundCallbackEnum[] valueList = values();
        for (MybankCloudFundCallbackEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
