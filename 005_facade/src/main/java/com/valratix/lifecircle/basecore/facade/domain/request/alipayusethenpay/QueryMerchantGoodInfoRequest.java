/*
 * Serializable request that selects a single coupon template by its full id, together with the
 * authorization token.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMerchantGoodInfoRequest implements Serializable {

    private static final long serialVersionUID = -7346489226398923827L;
    /**
     * 券模板编号，支付宝完整的卡券模版ID
     */
    private String cardTemplateId;

    /**
     * 授权token
     */
    private String appAuthToken;
}
