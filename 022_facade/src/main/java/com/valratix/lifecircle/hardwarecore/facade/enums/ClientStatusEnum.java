/*
 * Enumerates four client channels, two apps and two web back-ends, coded 1 to 4 with Chinese
 * names.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    客户端渠道枚举
 */
public enum ClientStatusEnum {
    CRM_APP("司南app",1),
    FB_APP("付呗app",2),
    MERCHANT_WEB("商户后台",3),
    AGENT_WEB("新代理商后台",4);

    private String name;
    private Integer value;

    ClientStatusEnum(String name, Integer value) {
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
     * Compares each constant's value with the parameter named code and returns null if nothing
     * matches, so callers must check the result before using it.
     */
    public static ClientStatusEnum getByValue(Integer code) {
        for (ClientStatusEnum item: ClientStatusEnum.values()) {
            if (item.getValue().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
