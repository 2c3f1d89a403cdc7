/*
 * Lists seven direct-linked balance change kinds, each pairing a display label with a distinct
 * integer code that getByValue maps back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 直联余额变更类型
 *
 */
public enum DirectBalanceChangeTypeEnum {
    ORDER_PAY("收单加余额",1),
    TRADE_SHARE("交易成功分账转入",2),
    REFUND_SHARE("退款申请分账转出",3),
    REFUND_FAIL_SHARE("退款失败分账转入",4),
    WITHDRAW("提现减余额",5),
    REFUND("退款申请减余额",6),
    REFUND_FAIL("退款失败加余额",7),
    ;


    private final String name;
    private final Integer value;


    DirectBalanceChangeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans constants linearly; returns null for an unmatched or null code, so callers must check.
     */
    public static DirectBalanceChangeTypeEnum getByValue(Integer value) {
        DirectBalanceChangeTypeEnum[] valueList = DirectBalanceChangeTypeEnum.values();
        for (DirectBalanceChangeTypeEnum v : valueList) {
            // equals is called on the constant's non-null code, so a null argument cannot throw.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
