/*
 * Describes one witness entrusted-withdrawal call, which mirrors the transfer request but adds an
 * optional sharding id and takes a single withdraw clause detail instead of a clause list; Bean
 * Validation enforces that clause's @NotNull only when a validator checks the object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 见证宝-受托代扣
 */
@Data
public class AlipayFincoreFunddsFundWitnessWithdrawRequest implements Serializable {

    private static final long serialVersionUID = -6621538324319589269L;

    /**
     * 应用id，机构在支付宝备案的appid
     */
    private String appId;

    /**
     * 产品编号
     */
    private String productCode;

    /**
     * 商户请求流水号
     */
    private String outRequestNo;

    /**
     * 分片id，允许缺省
     */
    private String shardingId;

    /**
     * 资金流转条款详情
     */
    @NotNull
    private AlipayWithdrawClauseDetailRequest withdrawClauseDetail;

    /**
     * 交易附加信息
     */
    private List<AlipayTradeDetailInfoRequest> tradeDetailInfoList;
}
