/*
 * Sub-merchant create request with no fields, a separate type from
 * LiquidationWxMerchantCreateRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationWxSubmerchantCreateRequest implements Serializable {
    private static final long serialVersionUID = -2800070305646913401L;
}
