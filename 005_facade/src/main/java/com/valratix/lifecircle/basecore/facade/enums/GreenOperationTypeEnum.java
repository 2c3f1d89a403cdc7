package com.valratix.lifecircle.basecore.facade.enums;

/**
 * Two operation types with integer values 1 and 2 and a name string each; getByValue turns a
 * stored integer back into its type.
 */
public enum GreenOperationTypeEnum {
    
    ELECTRONIC_INVOICE("ElectronicInvoice", 1),
    GREEN_ORDER("GreenOrder", 2);
    
    private String name;
    
    private Integer value;

    GreenOperationTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举值
     *
     * @param value 传入value值
     * @return 返回枚举对象
     */
    public static GreenOperationTypeEnum getByValue(Integer value) {
        // Compared with Integer.equals, so boxed values match by value; an unmatched or null value
        // returns null.
        for (GreenOperationTypeEnum v : GreenOperationTypeEnum.values()) {
            if (v.getValue().equals(value)) {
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
