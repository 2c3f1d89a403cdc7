/*
 * Serializable wrapper whose only field is a list of EquipmentDetailInfoResult entries; Lombok
 * @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StockOrderDetailListResult implements Serializable {
    private static final long serialVersionUID = 217898456864926979L;
    private List<EquipmentDetailInfoResult> list;
}
