/*
 * Names one subMchid under a merchant, pay type and liquidation type, with its status, and Lombok
 * @Data builds accessors, equals and hashCode over all five fields.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.submchid;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantSubMchidUpdateRequest implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 商户号
     */
    private Integer merchantId;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 二级商户号
     */
    private String subMchid;

    /**
     * 状态
     */
    private Integer mchidStatus;
}
