/*
 * Settlement mode, unified collection (1) or per-branch settlement (2), with a lookup from that
 * integer.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

/**
 * @Description: 结算类型的枚举 SettleType
 * @Title: SettleType
 */
public enum SettleTypeEnum {

    UNIFY("统一收款",1),
    SEPARATE("分店结算",2);

    /**
     * 枚举名称
     */
    private String  name;
    /**
     * 枚举值
     */
    private Integer value;

    SettleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any number other than 1 and 2 returns null, so a caller has to supply its own
     * default.
     */
    public static SettleTypeEnum getByValue(Integer value){
        SettleTypeEnum[] valueList = SettleTypeEnum.values();
        for (SettleTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
