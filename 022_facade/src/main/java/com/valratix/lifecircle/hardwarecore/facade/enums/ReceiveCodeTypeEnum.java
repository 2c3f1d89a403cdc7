/*
 * Labels receive code types with codes 1 to 3, plus NO at code 0, which is declared last.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum ReceiveCodeTypeEnum {

    //0-非码牌设备，1-快推码，2-花呗分期，3-门店码

    QUICK("快推码",1),

    INSTALMENT("花呗分期",2),

    STORE("门店码",3),

    NO("非码牌设备",0)

    ;
    private String name;
    private Integer value;

    ReceiveCodeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Declaration order does not affect the result because the codes are unique: 0 returns NO, and
     * null or an unknown code returns null.
     */
    public static ReceiveCodeTypeEnum getByValue(Integer value) {
        ReceiveCodeTypeEnum[] valueList = ReceiveCodeTypeEnum.values();
        for (ReceiveCodeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
