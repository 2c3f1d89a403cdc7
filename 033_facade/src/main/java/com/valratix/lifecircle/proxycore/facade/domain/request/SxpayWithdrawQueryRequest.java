/*
 * Serializable request bean carrying an order number and an mno value, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 随行付提现查询参数
 */
@Data
public class SxpayWithdrawQueryRequest implements Serializable {
    private static final long serialVersionUID = -8518906366932297271L;

    /**
     * 提现订单或转账订单号
     */
    private String orderNo;

    /**
     * 商户号
     */
    private String	mno;

}
