/*
 * Serializable request that identifies a merchant's use-then-pay order by card id and merchant
 * number. Its fields match the close request, but it is a separate type.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: MerchantUseThenPayOrderRequest
 * @description: 商户用后再付订单请求
 */
@Data
public class MerchantUseThenPayOrderRequest implements Serializable {
    /**
     * A fixed UID keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = -1577780956595648398L;
    /**
     * 卡券id
     */
    private String fbCardId;

    /**
     * 商户号
     */
    private Integer merchantId;
}
