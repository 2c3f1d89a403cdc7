/*
 * Holds the identifiers for looking up an Alipay settle-share order: the app credentials plus a
 * settlement number, a merchant request number and a trade number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝渠道分账查询请求实体
 */
@Data
public class AlipayTradeSettleShareQueryRequest implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 5606926050885954363L;

    /** 应用id */
    private String appId;

    /** app的授权码 */
    private String authToken;

    /** 支付宝分账单号 */
    private String settleNo;

    /** 商户侧分账请求号 */
    private String outRequestNo;

    /** 支付宝交易号，代表一笔交易 */
    private String tradeNo;

}
