/*
 * Review status of a product application, where each constant's string value equals its own name,
 * with a lookup from that string.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 产品申请状态的枚举 ProductApplyStatus
 * @Title: ProductApplyStatus
 */
public enum ProductApplyStatusEnum {

    // 申请状态为产品审核状态
    REVIEWING("审核中","REVIEWING"),
    APPROVE("审核通过","APPROVE"),
    REJECTED("审核失败","REJECTED");

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private String value;

    ProductApplyStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches with String.equals, so it is case-sensitive, unlike the coupon-source lookup:
     * "APPROVE" resolves, but "approve" or null returns null.
     */
    public static ProductApplyStatusEnum getByValue(String value){
        ProductApplyStatusEnum[] valueList = ProductApplyStatusEnum.values();
        for (ProductApplyStatusEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
