/*
 * Serializable input for processing one customer's share data, carrying the minimum share
 * threshold as a BigDecimal and the synced transaction serial.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分账处理数据入参
 */
@Data
public class SharePayHandleDataRequest implements Serializable {
    private static final long serialVersionUID = 690158479479667771L;

    /**
     * 待处理的用户ID
     */
    private String customerId;

    /**
     * 分账最小系统阈值
     */
    private BigDecimal sharePrice;

    /**
     * 同步的交易流水
     */
    private String outBizKey;
}
