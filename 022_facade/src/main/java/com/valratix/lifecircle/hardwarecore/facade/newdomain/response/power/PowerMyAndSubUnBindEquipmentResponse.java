/*
 * Serializable response wrapper holding only a list of PowerEquipmentBindedInfoResponse items,
 * with no separate total count; the list is null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PowerMyAndSubUnBindEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 3802735189073555592L;

    private List<PowerEquipmentBindedInfoResponse> list;
}
