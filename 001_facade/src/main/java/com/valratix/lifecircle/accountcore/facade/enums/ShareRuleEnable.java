/*
 * Gives a rule's effective state as the integer 1 for ENABLE and 0 for DISABLE, read through
 * getValue.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * @Description : 生效状态
 */
public enum ShareRuleEnable {

    /**
     * 生效
     */
    ENABLE(1),

    /**
     * 失效
     */
    DISABLE(0);

    private final int value;

    ShareRuleEnable(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
