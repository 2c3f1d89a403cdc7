/*
 * Serializable summary holding a BigDecimal balance, an Integer score and three Integer order
 * counts for awaiting payment, awaiting shipment and shipped.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class HwShopOrderCountAndBalanceResult implements Serializable {
    private static final long serialVersionUID = 308479554989113879L;
    private BigDecimal balance;
    private Integer score;
    private Integer waitPayCount;
    private Integer waitShipmentsCount;
    private Integer hasShipmentsCount;
}
