/*
 * Lists order mapping statuses with codes 1 to 3 and resolves a stored code through getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum OrderMapStatusEnum {


    //映射状态：1-入库/回库，2-出库，3-回库
    IN_STORAGE_AND_BACK("入库/回库",1),

    OUT_STORAGE("出库",2),

    BACK_STORAGE("回库",3)

    ;

    private String name;
    private Integer value;

    OrderMapStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the first constant whose code equals the argument. The codes are unique, so
     * declaration order does not change the result. Null or an unknown code returns null.
     */
    public static OrderMapStatusEnum getByValue(Integer value) {
        OrderMapStatusEnum[] valueList = OrderMapStatusEnum.values();
        for (OrderMapStatusEnum v : valueList) {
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
