/*
 * Merchant-create request with no fields; all its instances are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationWxMerchantCreateRequest implements Serializable {
    private static final long serialVersionUID = 1990942039951749214L;
}
