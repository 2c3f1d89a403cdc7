/*
 * Holds the two cost-protection flags, 0 and 1, with their descriptions; there is no lookup
 * method, so callers compare getProtectedCostFlag() themselves.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 保护标记
 *
 */
public enum ProtectedCostFlagEnum {

    PROTECT_AGENT(0, "保护到代理商成本"),
    PROTECT_SALESMAN(1, "保护到授理商成本");

    private final Integer protectedCostFlag;
    private final String desc;

    ProtectedCostFlagEnum(Integer protectedCostFlag, String desc) {
        this.protectedCostFlag = protectedCostFlag;
        this.desc = desc;
    }

    public Integer getProtectedCostFlag() {
        return protectedCostFlag;
    }

    public String getDesc() {
        return desc;
    }
}
