/*
 * Serializable response wrapping a list of FaceEquipmentResponse entries. It has the same shape as
 * FaceEquipmentBindResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FaceEquipmentListResponse implements Serializable {

    private static final long serialVersionUID = -458286095331936852L;
    private List<FaceEquipmentResponse> list;

}
