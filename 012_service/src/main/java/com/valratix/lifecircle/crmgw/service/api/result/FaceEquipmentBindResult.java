/*
 * Serializable wrapper for a list of FaceEquipmentBindItemResult rows, each extending
 * FaceEquipmentResult with a storeId.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class FaceEquipmentBindResult implements Serializable {
    private static final long serialVersionUID = 43791811178350859L;
    private List<FaceEquipmentBindItemResult> list;
}
