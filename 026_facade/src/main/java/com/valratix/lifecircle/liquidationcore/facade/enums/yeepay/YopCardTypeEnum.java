/*
 * Maps a card-type string reported by a payment channel onto internal fields. fbIsCredit is 1 for
 * credit-like cards and 0 otherwise. fbBankType collapses the five types into DEBIT or CREDIT.
 * getByValue is the entry point and falls back to DEBIT.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import org.apache.commons.lang3.StringUtils;

public enum YopCardTypeEnum {

    DEBIT("借记卡","DEBIT",0,"DEBIT"),
    CREDIT("贷记卡","CREDIT", 1,"CREDIT"),
    CFT("微信零钱","CFT", 0,"DEBIT"),
    QUASI_CREDIT("准贷记卡","QUASI_CREDIT", 1,"CREDIT"),
    PUBLIC_ACCOUNT("对公账户（网银B2B支付返回）","PUBLIC_ACCOUNT", 0,"DEBIT"),
    ;


    private String name;
    private String value;
    /** 是否是贷记卡 */
    private Integer fbIsCredit;
    /** 流水的卡类型 */
    private String fbBankType;

    YopCardTypeEnum(String name,String value,Integer fbIsCredit,String fbBankType){
        this.name = name;
        this.value = value;
        this.fbIsCredit = fbIsCredit;
        this.fbBankType = fbBankType;
    }

    /**
     * Matches on value ignoring case; for example "quasi_credit" gives QUASI_CREDIT, with
     * fbIsCredit 1 and fbBankType CREDIT. A null or unknown string returns DEBIT rather than null,
     * so the result can be used without a null check.
     */
    public static YopCardTypeEnum getByValue(String value ){
        YopCardTypeEnum[] valueList = YopCardTypeEnum.values();
        for (YopCardTypeEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return YopCardTypeEnum.DEBIT;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Integer getFbIsCredit() {
        return fbIsCredit;
    }

    public String getFbBankType() {
        return fbBankType;
    }
}
