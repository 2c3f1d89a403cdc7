/*
 * Names the merchant application (进件) states with codes 1 to 7, including partial states where
 * only some payment channels are still under review or have been rejected.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum MerchantIncomeStatusEnum {

    UN_INCOME("未进件",1),
    INCOME_ING("进件中",2),
    INCOME_SUCCESS("进件成功",3),
    INCOME_FAIL("进件失败",4),
    INCOME_SECOND_SUCCESS("秒审通过",5),
    PARTIALLY_UNDER_REVIEW("部分通道审核中",6),
    PARTIAL_CHANNEL_REJECTION("部分通道驳回",7),
    ;

    private String name;

    private Integer value;

    MerchantIncomeStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the constant whose code equals the argument; codes outside 1–7 and null yield null,
     * so callers must handle a missing status.
     */
    public static MerchantIncomeStatusEnum getByValue(Integer value){
        MerchantIncomeStatusEnum[] valueList = MerchantIncomeStatusEnum.values();
        for (MerchantIncomeStatusEnum v : valueList) {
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
