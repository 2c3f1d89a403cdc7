/*
 * Holds the reply to a single withdrawal request, giving its transaction flow number,
 * sub-merchant, requested amount and status code, with Lombok @Data generating accessors, equals
 * and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareWithdrawResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 交易流水号 系统内唯一ID 1577610099863507 需要保存起来
     */
    private String tranflow;

    /**
     * 子商户号
     */
    private String merid;


    /**
     * 申请金额
     */
    private BigDecimal amount;

    /**
     * 微服务返回状态码  0000 为成功
     */
    private String prno;
}
