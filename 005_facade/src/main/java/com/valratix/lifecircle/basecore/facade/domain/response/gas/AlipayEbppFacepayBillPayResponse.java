/*
 * Serializable record of a bill payment result, with every field, including status, trade date and
 * extension data, held as a plain String; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayEbppFacepayBillPayResponse implements Serializable {
    /**
     * Explicit serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8023092286042207731L;

    /**
     * 缴费渠道信息
     */
    private String chargeInst;

    /**
     * 账户渠道信息
     */
    private String instNo;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 商户订单号
     */
    private String outOrderNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 缴费日期
     */
    private String tradeDate;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 业务状态
     */
    private String bizStatus;

    /**
     * 扩展字段
     */
    private String extendField;
}
