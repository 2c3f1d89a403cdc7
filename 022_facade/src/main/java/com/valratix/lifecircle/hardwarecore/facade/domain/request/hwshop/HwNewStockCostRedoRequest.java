/*
 * Identifies a stock cost redo by a storage order string and an equipment id. Neither field has
 * constraints.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwNewStockCostRedoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storageOrder;

    private Integer equipmentId;


}
