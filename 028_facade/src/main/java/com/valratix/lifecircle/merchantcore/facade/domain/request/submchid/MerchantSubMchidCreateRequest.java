/*
 * Groups a merchant, pay type, liquidation type and an untyped context, and bizContext must itself
 * be Serializable for this object to serialize.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.submchid;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantSubMchidCreateRequest implements Serializable {

    /**
     * Pinned, so Java serialization does not derive an ID from the class shape.
     */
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
     * 业务上下文
     */
    private Object bizContext;
}
