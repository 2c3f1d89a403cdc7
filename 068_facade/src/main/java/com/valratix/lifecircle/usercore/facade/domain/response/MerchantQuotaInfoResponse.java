/*
 * Gives one payment type and subtype's single, daily and monthly limits, each paired with an
 * Integer status; wrapper types mean an unset limit reads as null, not zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 *  商户额度返回 <br>
 *  <p>
 *      商户额度信息的返回实体类
 */
@Data
public class MerchantQuotaInfoResponse implements Serializable {

    /**
     * Fixed so serialized copies stay compatible; changing it makes previously written data fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4912200398321310535L;

    /**
     * 业务线类型
     */
    private String payType;

    /**
     * 支付子类型
     */
    private String paySubType;

    /**
     * 单笔额度
     */
    private Long singleAmount;

    /**
     * 日限额度
     */
    private Long dailyAmount;

    /**
     * 月限额度
     */
    private Long monthlyAmount;

    /**
     * 单笔限额状态
     */
    private Integer singleTransactionLimitStatus;

    /**
     * 日限额状态
     */
    private Integer singleDayLimitStatus;

    /**
     * 月限额状态
     */
    private Integer singleMonthLimitStatus;

}
