/*
 * Describes one merchant's single, daily and monthly transaction limits and their statuses for a
 * channel, keyed by liquidation cycle, merchant type, settle type, pay type and subtype, as a
 * serializable Lombok @Data object. All fields are wrapper types, so an unset limit or status
 * reads as null rather than zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商户交易限额信息返回
 */
@Data
public class QuotaInfoResponse implements Serializable {

    /**
     * Kept fixed so serialized instances remain compatible; altering it makes older serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 5530685485200645706L;

    /**
     * 通道code
     */
    private String channelType;

    /**
     * 通道名称
     */
    private String channelName;

    /**
     * 清算周期
     */
    private Integer liquidationType;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * 交易类型
     */
    private String payType;

    /**
     * 交易子类型
     */
    private String paySubType;

    /**
     * 单笔限额
     */
    private Long singleAmount;

    /**
     * 单日限额
     */
    private Long dailyAmount;

    /**
     * 单月限额
     */
    private Long monthlyAmount;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 单笔限额状态
     */
    private Integer singleTransactionLimitStatus;

    /**
     * 单日限额状态
     */
    private Integer singleDayLimitStatus;

    /**
     * 单月限额状态
     */
    private Integer singleMonthLimitStatus;
}
