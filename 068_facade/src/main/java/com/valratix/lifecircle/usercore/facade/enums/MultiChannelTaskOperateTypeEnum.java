/*
 * Lists the four operation types on a multichannel task, from manual switching (1) to switching by
 * application (4), each with a label and an integer code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MultiChannelTaskOperateTypeEnum {

    MANUAL_SWITCHING("人工切换", 1),
    CANCEL_SWITCH("取消切换", 2),
    CREATE("创建任务单", 3),
    APPLY("申请单切换", 4),
    ;

    private String name;
    private Integer value;


    MultiChannelTaskOperateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches with Integer.equals, so a null, 0 or 5 finds no constant and returns null.
     */
    public static MultiChannelTaskOperateTypeEnum getByValue(Integer value) {
        MultiChannelTaskOperateTypeEnum[] valueList = MultiChannelTaskOperateTypeEnum.values();
        for (MultiChannelTaskOperateTypeEnum v : valueList) {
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
