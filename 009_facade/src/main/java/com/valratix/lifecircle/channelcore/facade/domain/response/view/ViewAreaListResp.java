/*
 * Carries one area's large-screen statistics as a serializable response object. Each area has a
 * code and name, then counts of agents, merchants, shops, lost and active merchants and shops, and
 * transactions, plus a transaction amount; each metric is paired with an increment field. Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the class has no logic of its
 * own. No field has a default, so any metric left unset reads as null; counts are Integer and the
 * two amounts are BigDecimal.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 大屏区域统计指标响应实体对象
 * </p>
 */
@Data
public class ViewAreaListResp implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 6720567919918818083L;
    /**
     * 区域编码
     */
    private String areaCode;
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 代理商数量
     */
    private Integer agentNum;
    /**
     * 新增代理商数量
     */
    private Integer agentIncrNum;
    /**
     * 商户数量
     */
    private Integer merchantNum;
    /**
     * 新增商户数量
     */
    private Integer merchantIncrNum;
    /**
     * 门店数量
     */
    private Integer shopNum;
    /**
     * 新增门店数量
     */
    private Integer shopIncrNum;
    /**
     * 流失商户数量（总数）
     */
    private Integer loseMerchantNum;
    /**
     * 流失商户数量（总数）新增数
     */
    private Integer loseMerchantIncrNum;
    /**
     * 活跃商户数量（总数）
     */
    private Integer activeMerchantNum;
    /**
     * 活跃商户数量（总数）新增数
     */
    private Integer activeMerchantIncrNum;
    /**
     * 流失门店数量（总数）
     */
    private Integer loseShopNum;
    /**
     * 流失门店数量（总数）新增数
     */
    private Integer loseShopIncrNum;
    /**
     * 活跃门店数量（总数）
     */
    private Integer activeShopNum;
    /**
     * 活跃门店数量（总数）新增数
     */
    private Integer activeShopIncrNum;
    /**
     * 交易笔数
     */
    private Integer transactionNum;
    /**
     * 交易笔数新增数
     */
    private Integer transactionIncrNum;
    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;
    /**
     * 交易金额新增数
     */
    private BigDecimal transactionIncrAmount;
}
