/*
 * Serializable query holding one WeChat merchant number; Lombok @Data generates its accessors and
 * equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantAuthorizeStateQueryRequest implements Serializable {

    /**
     * 微信商户号
     */
    private String mchid;
}
