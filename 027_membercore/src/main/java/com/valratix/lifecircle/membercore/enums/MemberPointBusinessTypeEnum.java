/*
 * Types the reasons a member's points change. Each has a label, an integer code from 1 to 8 and a
 * remark template, with lookups from a code to the constant or to its remark.
 */
package com.valratix.lifecircle.membercore.enums;

public enum  MemberPointBusinessTypeEnum {

    /**
     * Each remark holds a {} placeholder where the point amount belongs. Nothing here fills it, so
     * any user of getRemark must substitute the number itself, for example 10 into the
     * CONSUME_GIVE template.
     */
    ADJUSTMENT("人工调整", 1,"人工调整{}积分"),
    CONSUME_GIVE("消费赠送", 2,"消费赠送{}积分"),
    EXPIRE("过期", 3,"过期清空{}积分"),
    OPEN_CARD("开卡赠送", 4,"开卡赠送{}积分"),
    RECHARGE_GIVE("充值赠送", 5,"充值赠送{}积分"),
    CONSUME_DEDUCT("消费抵扣",6,"消费抵扣{}积分"),
    REFUND_RETURN("退款返还(消费抵扣)",7,"退款返还{}积分"),
    REFUND_BACK("退款收回(消费送)",8,"退款收回{}积分"),
    ;
    private String name ;

    private Integer value ;

    private String remark;

    private MemberPointBusinessTypeEnum(String name, Integer value,String remark) {
        this.name = name;
        this.value = value;
        this.remark = remark;

    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberPointBusinessTypeEnum getByValue(Integer value) {
        // Compares the stored non-null Integer with equals, so a null argument returns null rather
        // than throwing.
        MemberPointBusinessTypeEnum[] valueList = values();
        for (MemberPointBusinessTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 获取描述
     *
     * @return
     */
    public static String getByRemark(Integer key) {
        // Uses the same scan as getByValue but returns the remark. Key 3 gives the EXPIRE
        // template, while key 9 or null gives an empty string instead of null.
        MemberPointBusinessTypeEnum[] valueList = values();
        for (MemberPointBusinessTypeEnum v : valueList) {
            if (v.getValue().equals(key)) {
                return v.getRemark();
            }
        }
        return "";
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public String getRemark() {
        return remark;
    }

}
