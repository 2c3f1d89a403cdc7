/*
 * Carries one page of per-node statistics rows for a response: the requested page and page size,
 * the overall row total, a data time string, and the rows themselves. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for both the outer class and the nested row
 * class.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ViewTimeDetailPageListResponse implements Serializable {
    private static final long serialVersionUID = -2104550775074877476L;

    private Integer page;
    private Integer pageSize;
    /**
     * Primitive long, so an unset total reads as 0, while page and pageSize stay null.
     */
    private long total;
    private String dataTime;
    private List<ViewTimeDetailResponse> list;


    /**
     * Each metric appears as a current value and its increment; counts are nullable Integer and
     * money uses BigDecimal.
     */
    @Data
    public static class ViewTimeDetailResponse implements Serializable {

        private static final long serialVersionUID = 4435321633198573015L;

        /** 节点id */
        private Integer agentId;
        /** 节点名称 */
        private String agentName;
        /** 节点创建时间 */
        private String agentDate;
        /** 节点等级 */
        private String agentLevel;
        /** 节点增量等级 */
        private String agentIncrLevel;

        /** 云客代理数量 */
        private Integer salesmanNum;
        /** 云客代理增量 */
        private Integer salesmanIncrNum;

        /** 金牌代理数量 */
        private Integer superSalesmanNum;
        /** 金牌代理增量 */
        private Integer superSalesmanIncrNum;

        /** 商家数量 */
        private Integer merchantNum;
        /** 商家增量 */
        private Integer merchantIncrNum;

        /** 门店数量 */
        private Integer shopNum;
        /** 门店增量 */
        private Integer shopIncrNum;

        /** 交易笔数 */
        private Integer transactionNum;
        /** 交易笔数增量 */
        private Integer transactionIncrNum;

        /** 交易金额 */
        private BigDecimal transactionAmount;
        /** 交易金额增量 */
        private BigDecimal transactionIncrAmount;
    }
}
