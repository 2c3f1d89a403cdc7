/*
 * Lookup key made of merchantNo and orderNo, both @NotNull, so validation fails if either is null,
 * though empty strings still pass; Lombok supplies the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 支付宝交易查询请求体
 * </p>
 */
@Data
public class MerchantTradeDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 592066512257647344L;

    /**
     * 商户号
     */
    @NotNull
    private String merchantNo;

    /**
     * 订单号
     */
    @NotNull
    private String orderNo;
}
