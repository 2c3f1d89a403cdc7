/*
 * Serializable request holding a list of equipment SN strings, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 设备SN同步请求
 */
@Data
public class EquipmentSnSyncRequest implements Serializable {

    private static final long serialVersionUID = 3534369813448834770L;

    /**
     * Null until set, and empty or duplicate entries are not rejected here.
     */
    private List<String> equipmentSnList;
}
