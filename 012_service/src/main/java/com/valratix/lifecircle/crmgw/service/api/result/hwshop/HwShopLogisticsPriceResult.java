/*
 * Serializable freight result: a BigDecimal baseExpressFee and a Boolean isDefaultExpressFee flag,
 * which as a boxed type may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class HwShopLogisticsPriceResult implements Serializable {
    private static final long serialVersionUID = 175982578815939988L;
    private BigDecimal baseExpressFee;
    private Boolean isDefaultExpressFee;
}
