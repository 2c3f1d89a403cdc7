/*
 * Serializable response bean describing one device in a work order: its serial number, status,
 * owning agent and institution (each as a name plus an Integer id), and bound merchant.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkOrderEquipmentInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable, so changing it breaks
     * deserialization of earlier copies.
     */
    private static final long serialVersionUID = -6724195266020886722L;

    /**
     * 设备sn
     */
    private String deviceSn;

    /**
     * 设备状态
     */
    private String deviceStatus;

    /**
     * 归属代理名称
     */
    private String agentName;

    /**
     * 归属代理标识
     */
    private Integer agentId;

    /**
     * 归属机构名称
     */
    private String grantName;

    /**
     * 归属机构标识
     */
    private Integer grantId;

    /**
     * 绑定商户
     */
    private String bindMerchant;
}
