/*
 * Lists the member transaction choices, each with a code, a label and two arrays of codes: the
 * mode codes and the type codes it covers. The combined constants carry the union of the single
 * ones, e.g. ONLINE_RECHARGE_AND_CASH_RECHARGE has types {1,2} plus {7,8}, and ALL has every mode
 * and type listed. getByValue resolves a code, defaulting to ALL.
 */
package com.valratix.lifecircle.datacore.facade.enums.dragonflybill;

/**
 * 会员交易方式
 *
 */
public enum MemberPayTypeEnum {

    ONLINE_RECHARGE("线上充值", 1, new Integer[]{1}, new Integer[]{1, 2}),
    CASH_RECHARGE("现金充值", 2,  new Integer[]{1}, new Integer[]{7, 8}),
    MEMBER_CONSUME("会员消费", 3,  new Integer[]{2}, new Integer[]{3}),
    ONLINE_RECHARGE_AND_CASH_RECHARGE("线上充值和现金充值", 4,  new Integer[]{1}, new Integer[]{1,2,7,8}),
    CASH_RECHARGE_AND_MEMBER_CONSUME("现金充值和会员消费", 5,  new Integer[]{1,2}, new Integer[]{3,7,8}),
    ONLINE_RECHARGE_AND_MEMBER_CONSUME("线上充值和会员消费", 6,  new Integer[]{1,2}, new Integer[]{1,2,3}),
    ALL("全部", 0,  new Integer[]{1,2}, new Integer[]{1,2,3,7,8});

    private String name;
    private Integer value;
    private Integer[] mode;
    private Integer[] type;

    MemberPayTypeEnum(String name, Integer value, Integer[] mode, Integer[] type){
        this.name = name;
        this.value = value;
        this.mode = mode;
        this.type = type;
    }

    /**
     * A null or unknown code, e.g. 9, returns ALL, which covers modes {1,2} and types {1,2,3,7,8}.
     */
    public static MemberPayTypeEnum getByValue(Integer value) {
        MemberPayTypeEnum[] valueList = MemberPayTypeEnum.values();
        for (MemberPayTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return ALL;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns the constant's own array; callers must not write to it, since any change would be
     * seen by every later use of the constant.
     */
    public Integer[] getMode() {
        return mode;
    }

    public Integer[] getType() {
        return type;
    }


}
