/*
 * Defines seven work-order statuses, each pairing a display label with an integer code from 1 to
 * 7. Lookups turn a code back into its constant or its label, and a static map built at class load
 * holds code-to-label pairs in declaration order.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum RiskWorkOrderStatusEnum {
    WAIT_COMMIT("待提交", 1),
    WAIT_EXAMINE("待审核", 2),
    FIRST_EXAMINE_NO_PASS("初审未通过", 3),
    FIRST_EXAMINE_PASS("初审通过", 4),
    REVIEW_NO_PASS("复审未通过", 5),
    REVIEW_PASS("复审通过", 6),
    EXAMINE_STOP("审核终止", 7),
    ;

    /**
     * This is declared before the static block so it already exists when the block fills it, and
     * its iteration order follows the constants.
     */
    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        for (RiskWorkOrderStatusEnum typeEnum : RiskWorkOrderStatusEnum.values()) {
            map.put(typeEnum.value, typeEnum.name);
        }
    }
    private final String name;
    private final Integer value;

    RiskWorkOrderStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants linearly, so an unknown or null code returns null instead of throwing.
     */
    public static RiskWorkOrderStatusEnum getByValue(Integer value) {
        RiskWorkOrderStatusEnum[] valueList = RiskWorkOrderStatusEnum.values();
        for (RiskWorkOrderStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 根据 value 获取 name，未匹配时返回空字符串
     */
    public static String valueOf(Integer value) {
        RiskWorkOrderStatusEnum[] valueList = RiskWorkOrderStatusEnum.values();
        for (RiskWorkOrderStatusEnum v : valueList) {
            if (v.value.equals(value)) {
                return v.name;
            }
        }
        // Unknown or null codes fall through to here.
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
