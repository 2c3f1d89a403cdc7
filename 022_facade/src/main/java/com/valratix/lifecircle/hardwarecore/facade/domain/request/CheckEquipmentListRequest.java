/*
 * Serializable request that pairs an operator id with a list of device serial numbers to check;
 * Lombok equality compares the list by content.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CheckEquipmentListRequest implements Serializable {
    private static final long serialVersionUID = -4507760701419153298L;
    /**
     * 操作人id
     */
    private Integer currentUserId;

    /**
     * 设备编号
     */
    private List<String> deviceSnList;
}
