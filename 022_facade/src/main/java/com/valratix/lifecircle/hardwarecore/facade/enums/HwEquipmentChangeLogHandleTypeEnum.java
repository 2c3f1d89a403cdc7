/*
 * Enumerates the handling types recorded in equipment change logs. Each constant pairs a display
 * label with an integer code from 1 to 15, and getByValue maps a code back to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentChangeLogHandleTypeEnum {
    BDM_RECEIVE("BDM接收",1),
    BD_RECEIVE("分发到BD",2),
    BIND_STORE("绑定门店",3),
    UN_BIND_STORE("解绑门店",4),
    REPLACE_BIND("换绑",5),
    BIND_CASHIER("绑定收银员",6),
    UN_BIND_CASHIER("解绑收银员",7),
    BDM_BACK_STOCK("BDM回库",8),
    MAKE_SURE_BACK("确认回库",9),
    IN_STORAGE("入库",10),
    OUT_STORAGE("出库",11),
    EQUIPMENT_REPLACE("设备替换",12),

    EQUIPMENT_DELETE("设备删除",13),


    UN_DIRECT_BACK_STOCK("非直营回库或商城退货回库",14),

    CHANGE_AGENT("变更归属代理商",15)


    ;

    private String name;
    private Integer value;

    HwEquipmentChangeLogHandleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument. An unknown code such as 16, or null, yields null, so callers must check the
     * result.
     */
    public static HwEquipmentChangeLogHandleTypeEnum getByValue(Integer value) {
        HwEquipmentChangeLogHandleTypeEnum[] valueList = HwEquipmentChangeLogHandleTypeEnum.values();
        for (HwEquipmentChangeLogHandleTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
