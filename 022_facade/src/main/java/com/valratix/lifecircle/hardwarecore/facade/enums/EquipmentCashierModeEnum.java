/*
 * Cashier modes for devices. Code 1 means unset, 2 to 4 apply to one device family, and 11 and 12
 * apply to another. Each mode carries a Chinese label.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentCashierModeEnum {

    /**
     * 未设置
     */
    NO_CONFIG("未设置",1),

    /**
     * 独立收银模式（限蜻蜓设备）
     */
    INDEPENDENT("独立收银模式（限蜻蜓设备）",2),

    /**
     * 收银机模式（收银机唤起收款，限蜻蜓设备）
     */
    CASHIER("收银机模式（收银机唤起收款，限蜻蜓设备）",3),

    /**
     * 收银机模式（小键盘唤起收款，限蜻蜓设备）
     */
    KEYBOARD("收银机模式（小键盘唤起收款，限蜻蜓设备）",4),

    /**
     * 自由金额（限海马设备）
     */
    HM_FREEDOM("自由金额（限海马设备）",11),

    /**
     * 固定金额（限海马设备）
     */
    HM_FIXED("固定金额（限海马设备）",12),
    ;


    private String name;
    private Integer value;

    EquipmentCashierModeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Walks all six constants and returns the one with an equal value; gaps such as 5 or 10, and
     * null, return null, so callers must handle a missing mode themselves.
     */
    public static EquipmentCashierModeEnum getByValue(Integer value) {
        for(EquipmentCashierModeEnum item: EquipmentCashierModeEnum.values()){
            if(item.getValue().equals(value)){
                return item;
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
