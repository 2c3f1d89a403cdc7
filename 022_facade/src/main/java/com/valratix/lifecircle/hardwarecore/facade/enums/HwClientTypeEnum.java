/*
 * Enumerates client types, each with a display name and an Integer value from 1 to 7. getByValue
 * resolves a value by scanning values() and comparing with Integer.equals, so a boxed value
 * matches by number, not by identity, and a null or unknown value yields null.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 客户端类型
 */
public enum HwClientTypeEnum {

    /**
     * 司南受理产品
     */
    SISAN_APP("司南APP",1),

    /**
     * 付呗受理产品
     */
    FUBEI_APP("付呗APP",2),

    /**
     * 商户后台
     */
    MERCHANT_ADMIN("商户后台",3),

    /**
     * 代理商后台
     */
    AGENT_ADMIN("新代理商后台",4),

    /**
     * CRM后台
     */
    CRM_ADMIN("CRM后台",5),

    /**
     *新硬件后台
     */
    HARDWARE_ADMIN("新硬件后台",6),

    /**
     * 北斗系统
     */
    BEIDOU_ADMIN("北斗系统",7);


    HwClientTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static HwClientTypeEnum getByValue(Integer value) {
        HwClientTypeEnum[] valueList = HwClientTypeEnum.values();
        for (HwClientTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 名称
     * */
    private String name;

    /**
     * 编码
     */
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
