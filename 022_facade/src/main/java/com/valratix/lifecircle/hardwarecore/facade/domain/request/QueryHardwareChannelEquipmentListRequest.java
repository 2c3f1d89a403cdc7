/*
 * Serializable query for hardware channel equipment that holds only a device serial number filter,
 * with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryHardwareChannelEquipmentListRequest implements Serializable {

    private static final long serialVersionUID = -6145424906591931900L;

    /**
     * 设备编号
     */
    private String initSn;

}
