/*
 * Classifies a card type code as credit ("2"), debit ("1") or unknown ("0"), and isCredit carries
 * 1 only for credit cards.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

import org.apache.commons.lang3.StringUtils;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeShuaBankCardTypeEnum {
    CREDIT_CARD("2", "贷记卡（信用卡）", 1),
    DEBIT_CARD("1", "借记卡", 0),
    UNKOWN("0", "未知", 0),
    ;

    private String code;

    private String msg;

    /**
     * Set to 1 only for CREDIT_CARD; DEBIT_CARD and UNKOWN both carry 0.
     */
    private Integer isCredit;

    LeShuaBankCardTypeEnum(String code, String msg, Integer isCredit) {
        this.code = code;
        this.msg = msg;
        this.isCredit = isCredit;
    }

    /**
     * Never returns null: any code that does not match, including null or "9", falls back to
     * UNKOWN, and the card then counts as non-credit.
     */
    public static LeShuaBankCardTypeEnum getByCode(String code) {
        LeShuaBankCardTypeEnum[] valueList = LeShuaBankCardTypeEnum.values();
        for (LeShuaBankCardTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return LeShuaBankCardTypeEnum.UNKOWN;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getIsCredit() {
        return isCredit;
    }
}
