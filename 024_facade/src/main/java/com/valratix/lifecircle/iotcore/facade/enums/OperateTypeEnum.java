/*
 * Kinds of sync switch, each holding only a display name. There is no lookup method, so callers
 * use the constants or valueOf.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

/**
 * 同步开关操作类型
 */
public enum OperateTypeEnum {

    DATA_SYNC("门店交易数据同步开关"),
    VOICE_SYNC("播报同步开关"),
    PRINT_SYNC("打印同步开关"),
    TARGET_SYNC("通道/设备同步开关"),
            ;
    private final String name;

    OperateTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
