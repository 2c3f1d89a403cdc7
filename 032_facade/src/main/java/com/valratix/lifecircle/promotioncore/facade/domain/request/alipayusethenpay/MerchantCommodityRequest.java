/*
 * Serializable request that pairs a merchant number with a card template id for a merchant
 * commodity query; Lombok generates its accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 商户商品查询请求
 */
@Data
public class MerchantCommodityRequest implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = 6179183280408840079L;
    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 卡券模板id
     */
    private String cardTemplateId;
}
