/*
 * Resolves the show or hide flag of a merchant list entry, 0 for hidden and 1 for shown, to a
 * constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * @description: 商户列表是否展示
 */
public enum MerchantListIsShowEnum {

    /**
     * This sentinel is returned for any unmatched code; its -1 lies outside the two real flags.
     */
    UN_KNOW("",-1),
    HIDDEN("隐藏",0),
    SHOW("显示",1),
    ;

    private String name;

    private Integer value;

    MerchantListIsShowEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null and any code other than 0, 1 or -1 resolve to UN_KNOW, so the result is never null.
     */
    public static MerchantListIsShowEnum getByValue(Integer value){
        MerchantListIsShowEnum[] valueList = MerchantListIsShowEnum.values();
        for (MerchantListIsShowEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UN_KNOW;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
