/*
 * Payment methods for equipment, coded 1 to 3: WeChat Pay, corporate transfer and offline
 * transfer.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum  EquipmentPayTypeEnum {
    WECHAT_PAY("微信支付",1),
    FOR_CORPORATE("对公打款",2),
    OFFLINE("线下打款",3),
    ;

    private String name;
    private Integer value;

    EquipmentPayTypeEnum(String name, Integer value) {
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
     * Returns null when no constant carries the given value, which includes a null argument.
     */
    public static EquipmentPayTypeEnum getByValue(Integer value) {
        for(EquipmentPayTypeEnum item: EquipmentPayTypeEnum.values()){
            if(item.getValue().equals(value)){
                return item;
            }
        }
        return null;
    }
}
