/*
 * Serializable request that names the card and merchant whose use-then-pay order is to be closed;
 * Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 关闭用后再付订单
 */
@Data
public class MerchantOrderCloseRequest implements Serializable {
    /**
     * A fixed UID keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = 5587469138513535428L;
    /**
     * 卡券id
     */
    private String fbCardId;

    /**
     * 商户号
     */
    private Integer merchantId;
}
