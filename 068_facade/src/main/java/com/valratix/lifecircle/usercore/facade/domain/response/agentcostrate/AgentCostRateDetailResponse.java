/*
 * Serializable response tree for an agent's rate details: a top-level setRate value plus a list of
 * brand entries, each holding two Integer flags and a list of product entries whose rates and fees
 * are all held as strings. Lombok @Data generates the accessors, equals, hashCode and toString at
 * every level.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentcostrate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 代理费率详情:
 *
 */
@Data
public class AgentCostRateDetailResponse implements Serializable{

    private static final long serialVersionUID = -2375643743567544270L;

    /**
     * 可设置费率
     */
    private Integer setRate;

    /**
     * 品牌费率
     */
    private List<GetAgentRateProductListResponse> brandList;

    /**
     * Brand level of the tree; setMaxFee and showWithdrawalFee are boxed Integers, so they can be
     * null, and productList holds that brand's product entries.
     */
    @Data
    public static class GetAgentRateProductListResponse implements Serializable{

        private static final long serialVersionUID = 1900257160168673548L;

        /**
         * 品牌名称
         */
        private String brandName;

        /**
         * 是否可设置最大费用
         */
        private Integer setMaxFee;

        /**
         * 是否展示提现费用
         */
        private Integer showWithdrawalFee;

        /**
         * 产品列表
         */
        private List<GetAgentRateProductInfoResponse> productList;
    }


    /**
     * Product level, declared static so it can be built and serialized without an outer response
     * instance; rates and fees stay strings, so callers must parse them before doing any
     * arithmetic.
     */
    @Data
    public static class GetAgentRateProductInfoResponse implements Serializable{

        private static final long serialVersionUID = 7733487866205805740L;

        /**
         * 产品名称
         */
        private String productName;

        /**
         * 产品编号
         */
        private String productCode;

        /**
         * 当前费率
         */
        private String channelRate;

        /**
         * 上家费率
         */
        private String fbRate;

        /**
         * 当前费用
         */
        private String maxChannelFee;

        /**
         * 上家费用
         */
        private String maxFbFee;

        /**
         * 提现费用
         */
        private String channelWithdrawalFee;

        /**
         * 最大费率
         */
        private String maxRate;

        /**
         * 最大费用
         */
        private String maxFee;
    }


}
