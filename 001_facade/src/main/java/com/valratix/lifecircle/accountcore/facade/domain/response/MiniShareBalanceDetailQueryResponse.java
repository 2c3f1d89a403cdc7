/*
 * Carries one split-bill detail across the service boundary as a serializable bean: order total,
 * split ratio and split amount as BigDecimal, the store, a status code with its display text,
 * start and finish times kept as strings, a remark, the withdrawal serial number and the customer
 * id.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class MiniShareBalanceDetailQueryResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /*
     * 订单总额
     */
    private BigDecimal orderSumprice;

    /*
     * 分成比例
     */
    private BigDecimal sharePortion;

    /*
     * 门店id
     */
    private Integer storeId;

    /*
     * 门店名称
     */
    private String storeName;

    /*
     * 分成金额
     */
    private BigDecimal sharePrice;

    /*
     * 分账单号
     */
    private String shareBillNo;

    /*
     * 状态
     */
    private String shareStatus;

    /*
     * 状态名称
     */
    private String shareStatusDesc;

    /*
     * 分账时间
     */
    private String shareTime;

    /*
     * 完成时间
     */
    private String shareFinishTime;

    /*
     * 备注
     */
    private String remark;

    /*
     * 提现流水
     */
    private String withdrawSerialNumber;

    /**
     * 用户id
     */
    private String customerId;
}
