/*
 * Names the field a work order search runs on, such as order number, serial number, maintainer,
 * agent or device SN, each keyed by a string code equal to its constant name.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

import org.apache.commons.lang3.StringUtils;

public enum WorkOrderQueryTypeEnum {

    ORDER_SN("工单号", "ORDER_SN"),
    SERIAL_NUMBER("流水号", "SERIAL_NUMBER"),
    MAINTAINER("维护人", "MAINTAINER"),
    AGENT("所属代理商", "AGENT"),
    EQUIP_SN("设备sn", "EQUIP_SN");

    private String name;

    private String value;

    WorkOrderQueryTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches case-insensitively and falls back to ORDER_SN for null or unknown codes, so
     * "equip_sn" gives EQUIP_SN while "foo" gives ORDER_SN.
     */
    public static WorkOrderQueryTypeEnum getByValue(String value) {

        WorkOrderQueryTypeEnum[] valueList = WorkOrderQueryTypeEnum.values();
        for (WorkOrderQueryTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }

        return ORDER_SN;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
