/*
 * Holds one row of a paged area-detail view: an agent's identity, region and levels, then paired
 * counts for salesmen, merchants, shops, lost and active merchants and shops, and transactions,
 * each with its increment, plus a channel name. Counts are Integer wrappers and amounts are
 * BigDecimal, so any of them can be null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor,
 * since no field is final.
 */
@Data
public class ViewAreaDetailPageListResp implements Serializable {

    /**
     * A fixed value keeps the serialized form stable, so instances serialized earlier still
     * deserialize after unrelated edits to this class.
     */
    private static final long serialVersionUID = 3336688383623831829L;
    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * City and province are stored as separate strings beside areaName; nothing here checks that
     * they agree.
     */
    private String city;

    private String province;

    /**
     * 代理商区域等级
     */
    private String agentAreaLevel;

    /**
     * 代理商等级
     */
    private String agentLevel;

    /**
     * Unlike the numeric increment fields below, agentIncrLevel is a String.
     */
    private String agentIncrLevel;

    /**
     * 业务员数量
     */
    private Integer salesmanNum;

    /**
     * 业务员增量
     */
    private Integer salesmanIncrNum;

    /**
     * 高级业务员数量
     */
    private Integer superSalesmanNum;

    /**
     * 高级业务员增量
     */
    private Integer superSalesmanIncrNum;

    /**
     * 进件商户数量
     */
    private Integer merchantNum;

    /**
     * 进件商户增量
     */
    private Integer merchantIncrNum;

    /**
     * 进件门店数量
     */
    private Integer shopNum;

    /**
     * 进件门店增量
     */
    private Integer shopIncrNum;

    /**
     * 流失商户数量
     */
    private Integer loseMerchantNum;

    /**
     * 流失商户增量
     */
    private Integer loseMerchantIncrNum;

    /**
     * 活跃商户数
     */
    private Integer activeMerchantNum;

    /**
     * 活跃商户增量
     */
    private Integer activeMerchantIncrNum;

    /**
     * 流失门店数量
     */
    private Integer loseShopNum;

    /**
     * 流失门店增量
     */
    private Integer loseShopIncrNum;

    /**
     * 活跃门店数量
     */
    private Integer activeShopNum;

    /**
     * 活跃门店增量
     */
    private Integer activeShopIncrNum;

    /**
     * 交易笔数
     */
    private Integer transactionNum;

    /**
     * 交易笔数增量
     */
    private Integer transactionIncrNum;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 交易金额增量
     */
    private BigDecimal transactionIncrAmount;

    /**
     * 渠道名称
     */
    private String channelName;
}
