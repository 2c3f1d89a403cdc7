// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.enums;

public enum AssistantGrantTypeEnum {
    OFFICIALLY_OPEN(1),
    TRIAL_OPEN(2);
    private final Integer value;
    AssistantGrantTypeEnum(Integer value) {
        this.value = value;
    }
    public static AssistantGrantTypeEnum getByValue(Integer value) {
        for (AssistantGrantTypeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
