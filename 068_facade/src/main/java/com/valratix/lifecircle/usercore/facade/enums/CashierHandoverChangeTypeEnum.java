/*
 * Three cashier shift-handover actions numbered 1 to 3: handover only, handover and exit, and
 * printing the handover slip. The fields are immutable, and getByValue looks a constant up from
 * its number.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 收银交班类型
 *
 */
public enum CashierHandoverChangeTypeEnum {


    HANDOVER("仅交班",1),
    HANDOVER_EXIT("交班退出",2),
    HANDOVER_PRINT("打印交班小票",3);

    private final String name;
    private final Integer value;

    CashierHandoverChangeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * getByValue(3) returns HANDOVER_PRINT; 0, null or any other number returns null.
     */
    public static CashierHandoverChangeTypeEnum getByValue(Integer value) {
        for(CashierHandoverChangeTypeEnum v: CashierHandoverChangeTypeEnum.values()) {
            if(v.getValue().equals(value)) {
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
