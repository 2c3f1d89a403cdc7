/*
 * Serializable request naming a WeChat application ID and merchant number, with Lombok @Data
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantCancelRequest implements Serializable {
    private static final long serialVersionUID = 2526847670370139609L;
    /**
     * 微信申请号ID
     */

    private String applymentID;
    /**
     * 微信商户号
     */
    private String mchid;
}
