/*
 * Reports the uploaded orders for one device and store: total and effective order counts and
 * amounts, plus the salesperson's name, as a serializable Lombok bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 上送订单返回
 */
@Data
public class NfcSaleOrderResponse implements Serializable {

    private static final long serialVersionUID = 185108565226983359L;

    /**
     * Device hardware identifier, with the same field name as in the device search response.
     */
    private String initSn;

    private String storeName;

    private String storeId;

    /**
     * 交易笔数
     */
    private Integer orderCount;

    /**
     * 交易金额
     */
    private BigDecimal orderSum;

    /**
     * 业务员姓名
     */
    private String workerName;

    /**
     * 有效交易订单
     */
    private Integer effectOrderCount;

    /**
     * 有效交易金额
     */
    private BigDecimal effectOrderSum;
}
