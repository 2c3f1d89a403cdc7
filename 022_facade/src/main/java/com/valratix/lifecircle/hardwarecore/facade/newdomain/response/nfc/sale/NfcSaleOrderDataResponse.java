/*
 * Holds the aggregated NFC upload figures (device count, order count, amount total and last upload
 * time) as a serializable Lombok bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * NFC 上送聚合数据
 */
@Data
public class NfcSaleOrderDataResponse implements Serializable {

    private static final long serialVersionUID = 4268936358627170677L;

    /**
     * 上传设备
     */
    private Integer deviceCount;

    /**
     * 上传订单
     */
    private Integer orderCount;

    /**
     * 上送金额
     */
    private BigDecimal orderSum;

    /**
     * 最后上传时间
     */
    private Date lastUpdateTime;
}
