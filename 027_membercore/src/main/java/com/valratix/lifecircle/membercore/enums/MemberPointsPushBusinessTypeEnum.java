/*
 * Maps integer business-type keys for member points pushes to a short label and a remark template
 * whose {} placeholder takes the points amount. getByValue and getByRemark both scan values() and
 * compare with Integer.equals. A null or unknown key therefore yields null from the first and an
 * empty string from the second.
 */
package com.valratix.lifecircle.membercore.enums;

/**
 * 会员积分推送业务类型枚举
 *
 */
public enum MemberPointsPushBusinessTypeEnum {

    /**
     * key:业务类型
     * msg:消息类型
     * remark:备注信息
     */
    ARTIFICIAL(1, "人工", "人工调整{}积分"),
    TRADE(2, "交易", "消费赠送{}积分"),
    OVERDUE(3, "过期", "过期清空{}积分"),
    OPEN_CARD(4, "开卡", "开卡赠送{}积分");

    private Integer key;

    private String msg;

    private String remark;

    private MemberPointsPushBusinessTypeEnum(Integer key, String msg, String remark) {
        this.key = key;
        this.msg = msg;
        this.remark = remark;
    }

    public static MemberPointsPushBusinessTypeEnum getByValue(Integer key) {

        for (MemberPointsPushBusinessTypeEnum v : values()) {
            if (v.getKey().equals(key)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns the remark template rather than the enum. For example, key 3 gives the expiry
     * template, while key 9 falls through to an empty string, not null.
     */
    public static String getByRemark(Integer key) {

        for (MemberPointsPushBusinessTypeEnum v : values()) {
            if (v.getKey().equals(key)) {
                return v.getRemark();
            }
        }
        return "";
    }

    public Integer getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }

    public String getRemark() {
        return remark;
    }
}
