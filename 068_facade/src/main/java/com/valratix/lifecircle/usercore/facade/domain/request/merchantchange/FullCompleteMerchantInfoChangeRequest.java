/*
 * Bundles the separate merchant-information change sections into one serializable object, so a
 * complete change can travel as a single request; Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;

@Data
public class FullCompleteMerchantInfoChangeRequest implements Serializable {

    private static final long serialVersionUID = 8314878646310792585L;
    /**
     * No section carries a validation annotation, so any of them may be null; Java serialization
     * succeeds only if each non-null nested request is itself serializable.
     */
    private MerchantInfoChangeInitOrModifyRequest merchantInfoChangeInitOrModifyRequest;
    private MerchantInfoChangeBusinessLicenseInfoRequest merchantInfoChangeBusinessLicenseInfoRequest;
    private MerchantInfoChangeSettleAccountRequest merchantInfoChangeSettleAccountRequest;
    private MerchantInfoChangeStoreInfoRequest merchantInfoChangeStoreInfoRequest;
    private MerchantInfoChangeMerchantInfoRequest merchantInfoChangeMerchantInfoRequest;
    private MerchantInfoChangeOtherInfoRequest merchantInfoChangeOtherInfoRequest;
}
