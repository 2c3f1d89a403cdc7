/*
 * Serializable search hit that pairs an UnsubmitMerchantResult with a StoreInfoResult; either may
 * be null when not set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantSearchResult implements Serializable {
    private static final long serialVersionUID = -420430696800432548L;
    private UnsubmitMerchantResult unsubmitMerchantResult;
    private StoreInfoResult storeInfoResult;
}
