/*
 * Holds one agency's statistics for a single date as a plain serializable response: agency
 * identity and level, then paired totals and increments for salesmen, senior salesmen, merchants,
 * shops, lost and active ones, and transactions. Transaction amounts use BigDecimal, and the
 * counts are boxed Integers.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Boxed counts
 * left unset stay null rather than zero.
 */
@Data
public class ViewTimeDetailPageListResp implements Serializable {

    /**
     * A fixed value means deserialization checks against this number rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 3837961356863292998L;

    /**
     * 机构代理ID
     */
    private Integer agentId;

    /**
     * 机构名称
     */
    private String agentName;

    /**
     * 统计日期
     */
    private String agentDate;

    /**
     * 机构等级
     */
    private String agentLevel;

    /**
     * 机构升级
     */
    private String agentIncrLevel;

    /**
     * 总业务员数量
     */
    private Integer salesmanNum;

    /**
     * 新增业务员数量
     */
    private Integer salesmanIncrNum;

    /**
     * 总高级业务员数量
     */
    private Integer superSalesmanNum;

    /**
     * 新增高级业务员数量
     */
    private Integer superSalesmanIncrNum;

    /**
     * 总商户数量
     */
    private Integer merchantNum;

    /**
     * 新增商户数量
     */
    private Integer merchantIncrNum;

    /**
     * 总门店数量
     */
    private Integer shopNum;

    /**
     * 新增门店数量
     */
    private Integer shopIncrNum;

    /**
     * 流失商户数量
     */
    private Integer loseMerchantNum;

    /**
     * 新增流失商户数量
     */
    private Integer loseMerchantIncrNum;

    /**
     * 活跃商户数量
     */
    private Integer activeMerchantNum;

    /**
     * 新增活跃商户数量
     */
    private Integer activeMerchantIncrNum;

    /**
     * 流失门店数量
     */
    private Integer loseShopNum;

    /**
     * 新增流失门店数量
     */
    private Integer loseShopIncrNum;


    /**
     * 活跃门店数量
     */
    private Integer activeShopNum;

    /**
     * 新增活跃门店数量
     */
    private Integer activeShopIncrNum;

    /**
     * 总交易笔数
     */
    private Integer transactionNum;

    /**
     * 新增交易笔数
     */
    private Integer transactionIncrNum;

    /**
     * 总交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 新增交易金额
     */
    private BigDecimal transactionIncrAmount;

    /**
     * It takes part in the generated equals, hashCode and toString like every other field.
     */
    private String channelName;
}
