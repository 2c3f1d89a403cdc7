/*
 * Carries one row of a platform order bill list: a subset of the detail fields, plus the income
 * status name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformorderbill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds accessors, equals, hashCode and toString from all fields.
 */
@Data
public class PlatformOrderBillListItemResponse implements Serializable {
    private static final long serialVersionUID = 556936059638063877L;

    private Long id;

    /**
     * 平台订单号
     */
    private String platformOrderNo;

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
    private BigDecimal orderPrice;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 平台结算日期
     */
    private String platformSettleDate;

    /**
     * 入账状态
     */
    private Integer incomeStatus;

    /**
     * 入账状态名称
     */
    private String incomeStatusName;

    /**
     * 业务类型名称
     */
    private String businessTypeName;
}
