/*
 * Lists flow-card codes 1 to 3 as primitive ints, with no reverse lookup from a code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 流量卡枚举类
 */
public enum FlowCardEnum {
    HK(1),
    BSJ(2),
    UPIOT(3);
    private final int value;

    FlowCardEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
