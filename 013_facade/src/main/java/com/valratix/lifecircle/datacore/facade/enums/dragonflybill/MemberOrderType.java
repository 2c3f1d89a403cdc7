/*
 * Numbers member order business types from 1 to 8, with ALL (code 0, empty label) as the
 * catch-all, and getByValue resolves a code, falling back to ALL.
 */
package com.valratix.lifecircle.datacore.facade.enums.dragonflybill;

/**
 * 会员订单业务类型
 *
 */
public enum MemberOrderType {
    ALL("",0),
    RECHARGE("常规充值", 1),
    RECHARGE_DISCOUNTS("充值送", 2),
    CONSUME_DISCOUNTS("消费返", 3),
    ACTIVATE_DISCOUNTS("激活送", 4),
    INVITE_DISCOUNTS("邀请送", 5),
    MEMBER_REFUND("会员服务退款", 6),
    CASH_RECHARGE("现金充值", 7),
    /**
     * CASH_DISCOUNTS has the same label as RECHARGE_DISCOUNTS, so the label alone cannot tell
     * codes 2 and 8 apart.
     */
    CASH_DISCOUNTS("充值送", 8);

    private String name;
    private Integer value;

    MemberOrderType(String name, Integer value){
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
     * A null or unknown code returns ALL, not null, so callers cannot tell an explicit 0 from an
     * unknown code.
     */
    public static MemberOrderType getByValue(Integer value) {
        MemberOrderType[] valueList = MemberOrderType.values();
        for (MemberOrderType v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return ALL;
    }

}
