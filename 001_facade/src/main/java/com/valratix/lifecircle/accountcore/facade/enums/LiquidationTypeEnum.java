/*
 * Lists liquidation types as constants with Chinese labels and the sparse Integer codes 2, 6, 9,
 * 12, 15 and 21.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   清算公司Enum
   </p>
   
 */
public enum LiquidationTypeEnum{

    LESHUA_WX("乐刷", 2),
    SXPAY_WX("随行付", 6),
    HFPAY_WX("汇付", 9),
    SHANDE_WX("杉德", 12),
    VBILL_WX("随行付直连", 15),
    DIRECT_LESHUA_WX("乐刷直连", 21),
    ;

    private String name;
    private Integer value;

    LiquidationTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Only those six codes resolve; any value between them, such as 3, or a null argument returns
     * null.
     */
    public static LiquidationTypeEnum getByValue(Integer value){
        LiquidationTypeEnum[] valueList = LiquidationTypeEnum.values();
        for (LiquidationTypeEnum v : valueList) {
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
