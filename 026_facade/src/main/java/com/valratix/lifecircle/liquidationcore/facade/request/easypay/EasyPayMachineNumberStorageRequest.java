/*
 * Serializable request bean that carries the sub-agent id, machine serial number and shipment code
 * for stocking a machine. Lombok @Data supplies all accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

/**
 * 机具入库入参
 *
 */
@Data
public class EasyPayMachineNumberStorageRequest implements Serializable {

    private static final long serialVersionUID = -6185683028581213963L;

    /**
     * 机构子机构编号-顺心付分配
     */
    private String subAgentId;

    /**
     * 机具sn号
     */
    private String termModelLic;

    /**
     * 设备出货码
     */
    private String materialcode;


}
