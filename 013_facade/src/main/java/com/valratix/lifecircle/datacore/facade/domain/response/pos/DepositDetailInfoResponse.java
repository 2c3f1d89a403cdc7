/*
 * Carries one deposit transaction's summary (identifiers, amount, time, status and store) as a
 * serializable bean whose accessors, equals, hashCode and toString Lombok generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Status is held both as a numeric code and as display text; nothing here keeps them in step, so
 * the caller must set both.
 */
@Data
public class DepositDetailInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2720984792802253775L;

    /**
     * 押金交易标识
     */
    private String depositDetailId;

    /**
     * 押金交易单号
     */
    private String depositOrderSn;

    /**
     * 交易金额
     */
    private BigDecimal tradePrice;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 押金状态
     */
    private Integer depositStatus;

    /**
     * 押金状态文本
     */
    private String depositStatusText;

    /**
     * 门店ID
     */
    private Integer storeId;

}
