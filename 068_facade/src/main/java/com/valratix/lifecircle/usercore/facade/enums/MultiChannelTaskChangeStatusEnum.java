/*
 * Lists the six switch states of a multichannel task, each with a Chinese label and an integer
 * code from 1 to 6, and resolves a stored code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MultiChannelTaskChangeStatusEnum {

    NOT_SWITCHED("未切换", 1),
    SWITCH_SUCCESSFUL("切换成功", 2),
    HANDOVER_FAILURE("切换失败", 3),
    CANCEL_CHANGE("取消切换", 4),
    SWITCHING("切换中", 5),
    WAITING_FOR_MANUAL_SWITCHING("待人工切换", 6);

    private String name;
    private Integer value;

    MultiChannelTaskChangeStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Calls equals on the constant's own code, so a null or out-of-range argument such as 7
     * returns null instead of throwing, and callers must check for null.
     */
    public static MultiChannelTaskChangeStatusEnum getByValue(Integer value) {
        MultiChannelTaskChangeStatusEnum[] valueList = MultiChannelTaskChangeStatusEnum.values();
        for (MultiChannelTaskChangeStatusEnum v : valueList) {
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
