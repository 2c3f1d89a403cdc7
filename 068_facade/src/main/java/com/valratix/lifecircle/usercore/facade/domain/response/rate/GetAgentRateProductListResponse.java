/*
 * Carries one brand's agent rate data: a brand name, two integer settings and a nested product
 * list, with accessors from Lombok's @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetAgentRateProductListResponse implements Serializable {

    /**
     * Fixed explicitly so serialized forms stay readable across compatible field edits.
     */
    private static final long serialVersionUID = -6621280568300034885L;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 最高签约费率
     */
    private Integer setMaxFee;
    /**
     * 商户代付手续费是否显示
     */
    private Integer showWithdrawalFee;
    /**
     * 支付产品列表
     */
    private List<GetAgentRateProductInfoResponse> productList;
}
