/*
 * Serializable wrapper for a list of FaceEquipmentResult rows, with no count or paging fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class FaceEquipmentListResult implements Serializable {
    private static final long serialVersionUID = -492273823299110859L;
    private List<FaceEquipmentResult> list;
}
