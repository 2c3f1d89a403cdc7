/*
 * Serializable signing result with the signing link, its unique flow number and a sign-free
 * authentication id; @Data generates the accessors and equality methods.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantSignResponse implements Serializable {

    private static final long serialVersionUID = -916463542275102132L;

    /**
     * 签署链接
     */
    private String signUrl;

    /**
     * 签署业务唯一流水号
     */
    private String signId;

    /**
     * 免签认证id
     */
    private String authId;

}
