/*
 * Serializable bean carrying pageNo, pageSize and storeId as nullable Integers; Lombok supplies
 * accessors and nothing fills missing values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerStoreBindedEquipmentRequest implements Serializable {

    private static final long serialVersionUID = 2910955489394754805L;

    private Integer pageNo;
    private Integer pageSize;
    private Integer storeId;
}
