/*
 * Paged result bean pairing an Integer total with a list of PowerEquipmentBindedInfoResponse
 * items; the two are set separately and need not agree.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PowerStoreBindedEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 4033218807101605850L;

    private Integer total;
    private List<PowerEquipmentBindedInfoResponse> list;
}
