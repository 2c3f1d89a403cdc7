/*
 * Lists the depots an equipment serial number can be held in, each a display label with a code
 * from 1 to 13. getByValue is the only lookup, and it searches by code, never by label.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentSnDepotEnum {

    NEW_PURCHASE("新采购硬件仓",1),

    TWO_HAND("二手硬件仓",2),

    BAD("硬件报废仓",3),

    TEST("测试仓",4),

    OUT_PURCHASE("外采设备仓",5),

    CHANGE_NEW("维保换新仓",6),

    DIRECT_BACK("直营硬件回库仓",7),

    OEM("oem仓",8),

    TWO_HAND_A("二手A仓",9),

    TWO_HAND_B("二手B仓",10),

    XHSX("小猴生鲜仓",11),

    POLICY("政策类回库仓",12),
    
    ABROAD("海外仓",13),

    ;

    private String name;
    private Integer value;

    HwEquipmentSnDepotEnum(String name, Integer value) {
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
     * Returns the constant whose code equals the argument; for example, 13 gives ABROAD. Null or
     * an unlisted code returns null.
     */
    public static HwEquipmentSnDepotEnum getByValue(Integer value) {
        HwEquipmentSnDepotEnum[] valueList = HwEquipmentSnDepotEnum.values();
        for (HwEquipmentSnDepotEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
