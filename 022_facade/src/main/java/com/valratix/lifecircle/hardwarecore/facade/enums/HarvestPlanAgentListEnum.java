/*
 * Defines two agent list types, codes 1 and 2. getByValue resolves a code, and
 * verifyValueAndThrowException rejects any other code by throwing a HardwareException.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

import com.valratix.lifecircle.hardwarecore.facade.exception.HardwareException;

public enum HarvestPlanAgentListEnum {

    BLCK_LIST("黑名单", 1),
    WHITE_LIST("白名单", 2)
    ;

    /**
     * Returns null for any code other than 1 and 2, including null.
     */
    public static HarvestPlanAgentListEnum getByValue(final Integer value){
        for (HarvestPlanAgentListEnum item : HarvestPlanAgentListEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Returns normally for 1 or 2. Any other value, including null, throws
     * HARVEST_PLAN_AGENT_LIST_TYPE_ERROR, and the same static exception object is thrown each
     * time.
     */
    public static void verifyValueAndThrowException(final Integer value) {
        for (HarvestPlanAgentListEnum item : HarvestPlanAgentListEnum.values()) {
            if (item.getValue().equals(value)) {
                return;
            }
        }

        throw HardwareException.HARVEST_PLAN_AGENT_LIST_TYPE_ERROR;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    HarvestPlanAgentListEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
