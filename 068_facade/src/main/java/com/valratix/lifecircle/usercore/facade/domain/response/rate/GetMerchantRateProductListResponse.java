/*
 * Pairs a brand name with its product rate entries and is the element type of both brand-list and
 * history brand-list responses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMerchantRateProductListResponse implements Serializable {
    private static final long serialVersionUID = -7389487671098148908L;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 产品列表
     */
    private List<GetMerchantRateProductInfoResponse> productList;
}
