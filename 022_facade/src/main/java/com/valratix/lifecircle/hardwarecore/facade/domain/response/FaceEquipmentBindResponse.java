/*
 * Serializable response wrapping a single list of FaceEquipmentResponse entries. The list is null
 * until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FaceEquipmentBindResponse implements Serializable {

    private static final long serialVersionUID = -2956147137177880099L;

    private List<FaceEquipmentResponse> list;
}
