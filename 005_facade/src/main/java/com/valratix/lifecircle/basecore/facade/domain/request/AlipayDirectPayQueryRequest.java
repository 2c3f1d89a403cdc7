package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝当面付统一前台对象
 */
@Data
public class AlipayDirectPayQueryRequest implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8208944094678035928L;
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 支付宝交易号
     */
    private String platformOrderNo;
    /**
     * token
     */
    private String appAuthToken;
    /**
     * zft smid
     */
    private String alipayZftSmid;
}
