/*
 * Maps the payment channel codes 50, 52 and 3 used for these collections to named constants.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 *  1024乐惠收款，团长活动乐惠收款渠道类型枚举
 */
public enum ChannelPayTypeEnum {

    OASIS("老绿洲", 50),
    NEW_OASIS("新绿洲", 52),
    COMMON_WX_PAY("普通线下交易（当面付）", 3);

    private String name;
    private Integer value;

    ChannelPayTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Codes outside those three, and null, return null. Matching uses Integer.equals rather than
     * ==, so the comparison is by value whatever boxed instance the caller passes.
     */
    public static ChannelPayTypeEnum getByValue(Integer value) {
        ChannelPayTypeEnum[] valueList = values();
        for (ChannelPayTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
