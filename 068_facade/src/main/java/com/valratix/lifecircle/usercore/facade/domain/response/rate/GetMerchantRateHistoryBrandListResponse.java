/*
 * Holds one rate history record: the operator, the record key and brand entries reusing
 * GetMerchantRateProductListResponse, so current and historical views share one nested shape.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMerchantRateHistoryBrandListResponse implements Serializable {
    private static final long serialVersionUID = -8521024247816461851L;
    /**
     * 修改人
     */
    private String operater;
    /**
     * 历史详情主键
     */
    private String logId;
    /**
     * 品牌列表
     */
    private List<GetMerchantRateProductListResponse> brandList;

}
