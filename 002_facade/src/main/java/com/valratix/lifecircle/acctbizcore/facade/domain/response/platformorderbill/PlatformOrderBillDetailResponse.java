/*
 * Carries the full view of one platform order bill. Each coded field (business, order and trade
 * type) is paired with a display name. It also holds channel and store details and three
 * BigDecimal amounts, with trade, settlement and income times kept as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformorderbill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a new
 * field joins equality and string output automatically.
 */
@Data
public class PlatformOrderBillDetailResponse implements Serializable {
    private static final long serialVersionUID = 1508232663304320720L;

    private Long id;

    /**
     * 平台订单号
     */
    private String platformOrderNo;

    /**
     * 商品信息
     */
    private String goodsInfo;

    /**
     * 业务类型
     */
    private String businessType;
    /**
     * Readable name for businessType; both are independent strings and nothing in this class keeps
     * them in step.
     */
    private String businessTypeName;

    /**
     * 订单类型
     */
    private String orderType;
    private String orderTypeName;

    /**
     * 交易类型
     */
    private String tradeType;
    private String tradeTypeName;

    /**
     * 渠道编码
     */
    private String platformCode;

    /**
     * 渠道名称
     */
    private String platformName;

    /**
     * 渠道机构号
     */
    private String platformStoreId;

    /**
     * 渠道机构名称
     */
    private String platformStoreName;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 冻结金额
     */
    private BigDecimal frozenAmount;

    /**
     * 入账金额
     */
    private BigDecimal incomeAmount;

    /**
     * 交易时间
     */
    private String platformTradeTime;

    /**
     * 平台结算日期
     */
    private String platformSettleDate;

    /**
     * A String like the other times, so this class enforces no date format.
     */
    private String incomeTime;

    /**
     * 入账状态
     */
    private Integer incomeStatus;

}
