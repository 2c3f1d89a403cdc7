/*
 * Serializable Lombok data holder reporting failed and successful counts for goods.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysGoodsExportResponse implements Serializable {

    /**
     * Boxed Integer, so an unset count stays null, not zero.
     */
    private Integer failCount;


    private Integer successCount;
}
