/*
 * Maps a merchant's income-notification flag to 0 (no notice) or 1 (notice). getByValue returns
 * the matching flag, or null for any other code.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 是否收款通知
 */
public enum WxMerchartBindIncomeEnum {
    NO_NOTICE_PAY("收款不通知", 0),
    NOTICE_PAY("收款通知", 1);

    private WxMerchartBindIncomeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;


    /**
     * 根据别名获取
     */
    public static WxMerchartBindIncomeEnum getByValue(Integer value){
        WxMerchartBindIncomeEnum[] valueList = WxMerchartBindIncomeEnum.values();
        for(WxMerchartBindIncomeEnum v : valueList){
            // The stored Integer is the receiver, so a null argument fails equals and the loop
            // ends in a null return.
            if(v.getValue().equals(value)){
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
