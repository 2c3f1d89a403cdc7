/*
 * Serializable request carrying a single gsCashierId, the cashier whose discount is asked for.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCashierDiscountRequest implements Serializable {

    private static final long serialVersionUID = 2503101165792603183L;

    private String gsCashierId;

}
