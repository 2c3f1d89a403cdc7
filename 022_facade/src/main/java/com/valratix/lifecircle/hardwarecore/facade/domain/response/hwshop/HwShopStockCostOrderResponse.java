/*
 * Serializable carrier for one row of stock cost figures for a date and equipment model: opening,
 * inbound, outbound and closing quantities, each with a unit price and a total, plus a summed cost
 * adjustment.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class HwShopStockCostOrderResponse implements Serializable {

    private static final long serialVersionUID = -1l;

    /**
     * The date is kept as a plain String, so no format is checked here.
     */
    private String date;

    private String equipmentModel;

    private Integer firstTermNumber;

    private BigDecimal firstTermUnitPrice;

    private BigDecimal firstTermPrice;

    private BigDecimal costAdjustSumprice;

    private Integer putStorageTotalNumber;

    private BigDecimal putStorageUnitPrice;

    private BigDecimal putStorageSumprice;

    private Integer outStorageTotalNumber;

    private BigDecimal outStorageUnitPrice;

    private BigDecimal outStorageSumprice;

    private Integer endTermNumber;

    private BigDecimal endTermUnitPrice;

    private BigDecimal endTermPrice;

}
