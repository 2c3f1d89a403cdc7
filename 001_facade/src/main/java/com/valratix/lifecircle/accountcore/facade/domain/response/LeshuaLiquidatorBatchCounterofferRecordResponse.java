/*
 * Serializable response for a batch automatic payout record, holding a single bank card number and
 * an update time kept as a String rather than a Date. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 乐刷批量自动打款记录
 *
 * */
@Data
public class LeshuaLiquidatorBatchCounterofferRecordResponse implements Serializable {

    /**
     * Explicit ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 6704347125667979048L;
    /**
     * 主键ID
     *
     * */
    private Integer id;

    /**
     *乐刷订单流水号
     * */
    private String liquidatorOrderSn;

    /**
     *渠道流水单号
     * */
    private String bankOrderSn;

    /**
     *金额
     * */
    private BigDecimal settlementMoney;

    /**
     *处理状态
     * */
    private Integer settlementStatus;

    /**
     *场景
     * */
    private String fieldMac;

    /**
     *银行卡号
     * */
    private String bankCard;

    /**
     *renewTime
     * */
    private String renewTime;

}
