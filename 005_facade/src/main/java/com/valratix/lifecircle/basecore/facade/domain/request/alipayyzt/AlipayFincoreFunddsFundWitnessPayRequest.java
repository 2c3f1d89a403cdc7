/*
 * Describes one witness transfer call: app id, product code and merchant request number, a
 * required list of payment clauses that each move an amount between two principals, and optional
 * trade detail entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 见证宝转账请求
 */
@Data
public class AlipayFincoreFunddsFundWitnessPayRequest implements Serializable {

    private static final long serialVersionUID = -1432129282493580521L;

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
     * 资金流转条款
     */
    @NotNull
    private List<AlipayPaymentClauseDetailRequest> paymentClauseDetailList;

    /**
     * 交易附加信息
     */
    private List<AlipayTradeDetailInfoRequest> tradeDetailInfoList;
}
