/*
 * Serializable query input for a manual share: a numeric merchant id, the merchant's request
 * serial number and the share front serial number; Lombok supplies accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderManualShareQueryRequest implements Serializable {

    private static final long serialVersionUID = -6140154434343629851L;

    /**
     * 商户编号
     */
    private Integer merchantId;

    /**
     * 商家请求流水号
     */
    private String merchantReqNo;

    /**
     * 分账前置流水号
     */
    private String shareFrontNo;
}
