package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A bound face device with the store it is bound to. */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceEquipmentBindItemResult extends FaceEquipmentResult {
    private static final long serialVersionUID = -133531196785936932L;
    private Integer storeId;
}
