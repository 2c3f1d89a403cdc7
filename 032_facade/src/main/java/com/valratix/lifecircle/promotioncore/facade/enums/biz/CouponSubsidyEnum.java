/*
 * Who bears a share of a payment: customer, merchant, institution, bank or other, numbered 1 to 5.
 * The label is held in subsidyRole and the number in subsidyType, and the lookup goes by that
 * number.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 卡券补贴枚举 CouponSubsidy
 * @Title: CouponSubsidy
 */
public enum CouponSubsidyEnum {

    CUSTOMER("顾客支付",1),
    MERCHANT("商家补贴",2),
    ORG("机构补贴",3),
    BANK("银行补贴",4),
    OTHER("其他",5);

    /**
     * 补贴方
     */
    private String  subsidyRole;
    /**
     * 补贴类型
     */
    private Integer subsidyType;

    CouponSubsidyEnum(String subsidyRole, Integer subsidyType) {
        this.subsidyRole = subsidyRole;
        this.subsidyType = subsidyType;
    }

    /**
     * Scans all five constants; getBySubsidyType(3) returns ORG, while null or any number outside
     * 1 to 5 returns null.
     */
    public static CouponSubsidyEnum getBySubsidyType(Integer subsidyType){
        CouponSubsidyEnum[] valueList = CouponSubsidyEnum.values();
        for (CouponSubsidyEnum v : valueList) {
            if(v.getSubsidyType().equals(subsidyType)){
                return v;
            }
        }
        return null;
    }

    public String getSubsidyRole() {
        return subsidyRole;
    }

    public Integer getSubsidyType() {
        return subsidyType;
    }
}
