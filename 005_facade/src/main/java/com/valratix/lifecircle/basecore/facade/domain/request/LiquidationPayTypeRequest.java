/*
 * Pairs a payment type with a liquidation type code; both are Integer, so either may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiquidationPayTypeRequest implements Serializable {

    /**
     * 收款类型
     */
    private Integer payType;

    /**
     * 清算结构编码
     */
    private Integer liquidationType;



}
