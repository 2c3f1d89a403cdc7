/*
 * Serializable request bean carrying a store id, an external order number and a liquidation type,
 * with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 随行付商户号查询参数
 */
@Data
public class SxpayMchIdQueryRequest implements Serializable {
    private static final long serialVersionUID = -2761211653916223534L;

    /**
     * 商户id
     */
    private String storeId;

    /**
     * 外部订单号
     */
    private String externalId;

    /**
     * 分账类型(1为随行付分账)
     */
    private Integer liquidationType;

}
