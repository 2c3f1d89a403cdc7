/*
 * Per-product entry of a salesman rate update; its constraints are checked only when validation
 * runs, such as through the enclosing request's cascading list.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UpdateSalesmanRateListRequest implements Serializable {

    private static final long serialVersionUID = 6399406694009614492L;

    @NotBlank(message = "产品code不能为空")
    private String productCode;

    /**
     * Must be present and at least 0.00; for example -0.01 fails with the negative-rate message.
     */
    @NotNull(message = "成本费率不能为空")
    @DecimalMin(value = "0.00", message = "费率不能为负数")
    private BigDecimal totalRate;

    /**
     * Optional: null passes because DecimalMin ignores null, but any given cap below zero is
     * rejected.
     */
    @DecimalMin(value = "0.00", message = "封顶手续费不能为负数")
    private BigDecimal totalMaxFee;

}
