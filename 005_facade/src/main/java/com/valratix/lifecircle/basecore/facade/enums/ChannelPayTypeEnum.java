/*
 * Maps integer pay-channel type codes 3, 50, 52 and 53 to constants that carry a Chinese label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 支付渠道类型Enum
 *
 */
public enum ChannelPayTypeEnum {
    OFFLINE("微信线下支付",3),
    OLD_OASIS("老绿洲",50),
    NEW_OASIS("新绿洲",52),
    HIGH_SCHOOL("微信高校",53),
    ;
    private String name;
    private Integer value;

    /**
     * Uses Integer.equals on the stored code, so getByValue(52) returns NEW_OASIS; null or an
     * unlisted number such as 51 returns null.
     */
    public static ChannelPayTypeEnum getByValue(Integer value) {
        for (ChannelPayTypeEnum v : ChannelPayTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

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
}
