/*
 * Result carrying a card id, a code and the openCardParams string.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

import lombok.Data;

@Data
public class ChangyiOpenMerchantCouponStockResult {
    private String cardId;
    private String code;
    private String openCardParams;
}
