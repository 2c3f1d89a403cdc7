/*
 * Paged result bean: list holds PowerEquipmentBindedInfoResponse items and total is a separate
 * Integer set independently of the list size.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PowerMyUnBindEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -718677032622911942L;

    private List<PowerEquipmentBindedInfoResponse> list;
    private Integer total;
}
