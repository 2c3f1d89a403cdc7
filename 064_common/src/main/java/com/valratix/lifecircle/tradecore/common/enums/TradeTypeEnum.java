/*
 * Numbers each kind of trade from 1 to 5. getByValue returns the constant whose number equals the
 * argument, or null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 交易的类型
 */
public enum TradeTypeEnum {

    /**
     * UN_KNOW is an ordinary entry with code 1, not a fallback. getByValue(0) or getByValue(null)
     * returns null, not UN_KNOW.
     */
    UN_KNOW("未知", 1),
    ORDINARY_WX_PAY("普通微信支付", 2),
    ALI_PAY("支付宝支付", 3),
    MEMBER_CARD_RECHARGE("会员卡充值", 4),
    MEMBER_CARD_CONSUME("会员卡消费", 5);


    private TradeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * 根据别名获取
     */
    public static TradeTypeEnum getByValue(Integer value) {
        TradeTypeEnum[] valueList = TradeTypeEnum.values();
        for (TradeTypeEnum v : valueList) {
            // Integer.equals compares values rather than references, so codes match even outside
            // the Integer cache.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
