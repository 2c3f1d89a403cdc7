/*
 * Serializable response with no fields, so Lombok's generated equals, hashCode and toString carry
 * no data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopStockCostEveryDayCalculateResponse implements Serializable {
    private static final long serialVersionUID = -1L;


}
