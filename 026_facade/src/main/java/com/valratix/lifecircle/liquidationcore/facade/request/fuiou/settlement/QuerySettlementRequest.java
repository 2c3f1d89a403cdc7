/*
 * Serializable settlement query parameters holding a merchant number, a channel order date, a
 * channel order number and a platform serial number as plain strings, with no validation
 * constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.settlement;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询结算的请求实体
 */
@Data
public class QuerySettlementRequest implements Serializable {

    private static final long serialVersionUID = -8694583239782943516L;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 通道订单所属日期
     */
    private String date;

    /**
     * 通道订单号
     */
    private String serialNumber;

    /**
     * 平台流水号
     */
    private String platformSerialNumber;

}
