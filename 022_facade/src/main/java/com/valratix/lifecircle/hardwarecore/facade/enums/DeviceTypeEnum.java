/*
 * Enumerates seven device kinds coded 1 to 7 and resolves a code to one of them, falling back to
 * OTHER instead of null.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum DeviceTypeEnum {
    PMP("收款码", 1),
    HORN_PMP("收钱音箱", 2),
    HORN("小音箱", 3),
    FACE_PAY("扫脸设备", 4),
    POS("POS终端", 5),
    RECEIVING_KING("收款王",6),
    OTHER("其他设备", 7)
    ;

    private final String name;
    private final Integer value;

    /**
     * 根据value获取到对应队设备类型的枚举， 如果没有对应的设备类型，返回其他设备类型
     */
    public static DeviceTypeEnum getByValue(Integer value) {
        for(DeviceTypeEnum item: DeviceTypeEnum.values()){
            if(item.getValue().equals(value)){
                return item;
            }
        }

        // A null argument also lands here, so a missing code and a genuine 7 both come back as
        // OTHER and cannot be told apart from the result.
        return OTHER;
    }

    DeviceTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
