/*
 * Wraps a list of brand entries, each carrying its own product rates, plus an integer flag;
 * Lombok's @Data supplies accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMerchantRateBrandListResponse implements Serializable {

    private static final long serialVersionUID = -4247540341287419983L;
    /**
     * 是否显示费率变更入口
     */
    private Integer showFlag;
    /**
     * 品牌列表
     */
    private List<GetMerchantRateProductListResponse> brandList;
}
