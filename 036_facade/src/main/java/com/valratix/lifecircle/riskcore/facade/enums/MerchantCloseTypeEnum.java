/*
 * Actions of the merchant back-office close button: close the merchant (1) or move it onto a list
 * (2). getByValue resolves the integer to its action.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * @DESC 商户后台关闭商户按钮枚举
 */
public enum MerchantCloseTypeEnum {

    CLOSE("关闭商户",1),
    LIST("划入名单" ,2),
    ;

    private String name;
    private Integer value;


    private MerchantCloseTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Null, or any value other than 1 and 2, returns null.
     */
    public static MerchantCloseTypeEnum getByValue(Integer value) {
        for (MerchantCloseTypeEnum v : MerchantCloseTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName(){
        return name;
    }

    public Integer getValue() {
        return value;
    }


}
