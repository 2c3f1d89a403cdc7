/*
 * Serializable request that names one coupon template by its full id, with the authorization token
 * and the listing status operation to apply.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantUpdateGoodStatusRequest implements Serializable {

    private static final long serialVersionUID = -7753018416654872430L;
    /**
     * 券模板编号，支付宝完整的卡券模版ID
     */
    private String cardTemplateId;

    /**
     * 授权token
     */
    private String appAuthToken;

    /**
     * 上下架操作状态
     */
    private String operateStatus;
}
