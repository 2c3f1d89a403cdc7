/*
 * Carries one deposit transaction for a bill view: the deposit order number, the amount kept as a
 * string, the trade time and the store, with deposit status, trade type and trade status each
 * given twice, as an Integer code and its display text.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; the class holds no logic
 * of its own.
 */
@Data
public class BillDepositDetailInfoResponse implements Serializable {

    /**
     * 押金明细ID
     */
    private String depositDetailId;

    /**
     * 押金订单号
     */
    private String depositOrderSn;

    /**
     * 交易金额
     */
    private String tradePrice;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 押金状态code
     */
    private Integer depositStatus;

    /**
     * 押金状态
     */
    private String depositStatusText;

    /**
     * 商家id
     */
    private Integer storeId;

    /**
     * 交易类型code
     */
    private Integer tradeType;

    /**
     * 交易类型
     */
    private String tradeTypeText;

    /**
     * 交易状态code
     */
    private Integer tradeStatus;

    /**
     * 交易状态
     */
    private String tradeStatusText;
}
