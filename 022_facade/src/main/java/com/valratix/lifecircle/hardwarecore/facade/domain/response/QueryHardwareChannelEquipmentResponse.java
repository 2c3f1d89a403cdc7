/*
 * Carries one hardware channel equipment entry in a query result, with its id, name and whether it
 * is selected.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * Instances come from the generated builder, which brings an all-arguments constructor.
 */
@Builder
@Data
public class QueryHardwareChannelEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 8203628093451851662L;

    /** 设备id */
    private Integer equipmentId;

    /** equipmentName */
    private String equipmentName;

    /**
     * 0：未选择(默认)
     * 1：已选择
     */
    private Integer filterFlag;

}
