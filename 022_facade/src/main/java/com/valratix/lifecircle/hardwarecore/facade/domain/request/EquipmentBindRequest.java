/*
 * Bind request that ties the device with the given systemSn to a store. Here userId is a String.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentBindRequest implements Serializable {

    private static final long serialVersionUID = 2211131652411952940L;

    private String userId;
    private Integer storeId;
    private String systemSn;
}
