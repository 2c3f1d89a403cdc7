/*
 * Identifies one trade by its transaction ID when querying electronic receipts; @NotBlank makes a
 * null or whitespace-only ID fail validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.fund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ElectronicReceiptsQueryRequest implements Serializable {

    private static final long serialVersionUID = -2213838555167624093L;
    /**
     * 交易流水
     */
    @NotBlank
    private String tradeId;

}
