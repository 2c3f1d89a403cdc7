/*
 * Serializable response pairing a string result with a list of rate items, the same item type the
 * store and enter responses use; @Data generates accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item.UmPayMerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayMerchantRateUpdateResponse implements Serializable {

    private static final long serialVersionUID = -2213838555268997246L;

    private String result;

    private List<UmPayMerchantRateItemResponse> merchantRateList;
}
