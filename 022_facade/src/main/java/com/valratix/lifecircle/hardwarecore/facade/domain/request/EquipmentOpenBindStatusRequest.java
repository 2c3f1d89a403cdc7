/*
 * Open-bind status request with the same three fields as EquipmentBindRequest: userId, storeId and
 * systemSn.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentOpenBindStatusRequest implements Serializable {

    private static final long serialVersionUID = 1244811772994839281L;

    private String userId;
    private Integer storeId;
    private String systemSn;
}
