/*
 * Two groups of string codes share one enum: states a product can be in, from REVIEWING to
 * EXPIRED, and actions that update a coupon product, from STOP to UNFREEZE. Each value string
 * equals its constant's name, and one lookup covers both groups.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 联动产品状态的枚举 ProductStatus
 * @Title: ProductStatus
 */
public enum ProductStatusEnum {

    // 收款产品状态
    REVIEWING("审核中","REVIEWING"),
    REJECTED("审核失败","REJECTED"),
    WAITING("待出售","WAITING"),
    PUBLISHED("已发布","PUBLISHED"),
    DELISTING("已下架","DELISTING"),
    FREEZING("冻结中","FREEZING"),
    EXPIRED("已过期","EXPIRED"),

    // 更新卡券产品
    STOP("下架","STOP"),
    PUBLISH("上架","PUBLISH"),
    AUDIT_PASS("审核通过","AUDIT_PASS"),
    AUDIT_REJECT("审核不通过","AUDIT_REJECT"),
    FREEZE("冻结","FREEZE"),
    UNFREEZE("解冻","UNFREEZE");



    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private String value;

    ProductStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-sensitive scan over all thirteen constants: "PUBLISHED" gives PUBLISHED, while
     * "published" or null gives null.
     */
    public static ProductStatusEnum getByValue(String value){
        ProductStatusEnum[] valueList = ProductStatusEnum.values();
        for (ProductStatusEnum v : valueList) {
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
