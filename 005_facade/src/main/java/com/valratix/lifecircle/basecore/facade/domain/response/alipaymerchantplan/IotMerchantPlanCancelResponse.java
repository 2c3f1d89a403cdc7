/*
 * Empty serializable result of cancelling a merchant plan, with no fields of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymerchantplan;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotMerchantPlanCancelResponse implements Serializable {
    private static final long serialVersionUID = 1764233020564355807L;
}
