/*
 * Serializable search request combining a merchant ID, a list of device serial numbers and a
 * device alias name, each a separate field that may be left null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FindDragonflyEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -475842937128281373L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 设备sn号列表
     */
    private List<String> deviceSnList;

    /**
     * 设备别名
     */
    private String equipmentAliasName;
}
