/*
 * Defines the kinds of user operation that can be logged, each pairing a display name with an
 * integer code from 0 to 6 that getByValue maps back to its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

public enum UserOperationLogTypeEnum {

    PRICE_REVISION("临时改价", 0),

    MODIFY_COMMODITY("修改商品", 1),

    NEW_PRODUCTS("新增商品", 2),

    REFUND("退款", 3),

    LOGIN("登录", 4),
    
    DELETE_GOODS("删除商品", 5),
    
    PRICE_CHANGE("批量改价", 6);

    /**
     * 名称
     */
    private String name;

    /**
     * 值
     */
    private Integer value;


    UserOperationLogTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order, so 3 gives REFUND; an unknown value such as 7, or
     * null, gives null because Integer.equals(null) is false.
     */
    public static UserOperationLogTypeEnum getByValue(Integer value) {
        UserOperationLogTypeEnum[] valueList = UserOperationLogTypeEnum.values();
        for (UserOperationLogTypeEnum v : valueList) {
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
