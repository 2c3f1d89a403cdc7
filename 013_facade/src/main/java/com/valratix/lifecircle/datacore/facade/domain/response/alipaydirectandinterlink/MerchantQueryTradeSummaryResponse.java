/*
 * Holds one merchant's trade summary: its PID and ISV merchant number, plus three
 * TradeSummaryInfoResponse blocks for the total, Alipay and vx figures, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaydirectandinterlink;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询交易概要报表信息返参
 */
@Data
public class MerchantQueryTradeSummaryResponse implements Serializable {

    /**
     * Keep this value unchanged, or previously serialized responses will no longer deserialize.
     */
    private static final long serialVersionUID = -4585123879907634337L;

    /**
     * 商家的PID
     */
    private String pid;

    /**
     * ISV商户号
     */
    private String isvMerchantNo;

    /**
     * 总交易信息
     */
    private TradeSummaryInfoResponse totalTradeSummaryInfo;

    /**
     * 支付宝信息
     */
    private TradeSummaryInfoResponse alipayTradeSummaryInfo;

    /**
     * vx信息
     */
    private TradeSummaryInfoResponse vxTradeSummaryInfo;
}
