/*
 * Lists the merchant permission switches handled by a risk-control release flow, each keyed by a
 * string code. getByCode turns an incoming code into a constant, falling back to NONE, and the isX
 * methods let callers branch on that result without comparing codes themselves. needRecord is a
 * separate static check on the raw code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 商户开关解除风险控制流程的操作项
 */
public enum MerchantModifyRightControlOperateItemEnum {
    NONE("NONE", "未知"),
    SCAN_S0_PAY("scanS0Pay", "扫码s0权限(费率)"),
    POS_PRE_AUTH("posPreAuth", "预授权"),
    POS_S0_CARD_PAY("posS0CardPay", "刷卡s0权限"),
    SCAN_S0_PAY_LESHUA_FLAG("scanS0PayLeshuaFlag", "扫码s0权限(权限)"),
    INDIRECT_PRE_PAY("indirectPrePay", "间连预授权"),
    QUICK_CASH_SWITCH("quickCashSwitch", "提现立即到账"),
    OPEN_API("openApi", "开放平台接口权限");

    private String code;
    private String msg;

    MerchantModifyRightControlOperateItemEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Exact, case-sensitive match on code; unknown codes and null both yield NONE rather than
     * null, so isX can be called on the result without a null check. E.g. "openapi" in lower case
     * gives NONE.
     */
    public static MerchantModifyRightControlOperateItemEnum getByCode(String code) {
        MerchantModifyRightControlOperateItemEnum[] valueList = MerchantModifyRightControlOperateItemEnum.values();
        for (MerchantModifyRightControlOperateItemEnum v : valueList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return NONE;
    }

    /**
     * True only for "indirectPrePay" and "openApi"; comparing from the constant side makes a null
     * code return false.
     */
    public static boolean needRecord(String code) {
        return INDIRECT_PRE_PAY.getCode().equals(code) || OPEN_API.getCode().equals(code);
    }

    public boolean isNone() {
        return NONE.equals(this);
    }

    public boolean isScanS0Pay() {
        return SCAN_S0_PAY.equals(this);
    }

    public boolean isPosPreAuth() {
        return POS_PRE_AUTH.equals(this);
    }
    public boolean isPosS0CardPay() {
        return POS_S0_CARD_PAY.equals(this);
    }

    public boolean isScanS0PayLeshuaFlag() {
        return SCAN_S0_PAY_LESHUA_FLAG.equals(this);
    }

    public boolean isIndirectPrePay() {
        return INDIRECT_PRE_PAY.equals(this);
    }
    public boolean isQuickCashSwitch() { return QUICK_CASH_SWITCH.equals(this); }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isOpenapi() {
        return OPEN_API.equals(this);
    }
}
