/*
 * Bundles the store info, merchant detail and rate found for one order into one value; Lombok
 * generates the accessors, and chain = true makes each setter return this.
 */
package com.valratix.lifecircle.service.pay.business.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderCheckResult {
    private StoreInfoResult storeInfoResult;
    private MerchantDetailDTO merchantDetailDTO;
    private RateResult rateResult;

}
