/*
 * Labels the kind of payout order: a regular T1 payout ("0"), a risk-control top-up payout ("1")
 * or a manual withdrawal payout ("2").
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaSettlementOrderRecreateFlagEnum {
    FLAG_COMMON_T1_SETTLEMENT("T1打款单", "0"),
    FLAG_SUPPLY_SETTLEMENT("风控补打款单", "1"),
    FLAG_WITHDRAW("手动提现打款单", "2"),
    ;

    private String name;

    private String value;

    LeShuaSettlementOrderRecreateFlagEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive scan over the three codes that accepts null; a null or unknown flag returns
     * null rather than defaulting to the regular T1 order.
     */
    public static LeShuaSettlementOrderRecreateFlagEnum getByValue(String value) {
        LeShuaSettlementOrderRecreateFlagEnum[] valueList = LeShuaSettlementOrderRecreateFlagEnum.values();
        for (LeShuaSettlementOrderRecreateFlagEnum v : valueList) {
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
