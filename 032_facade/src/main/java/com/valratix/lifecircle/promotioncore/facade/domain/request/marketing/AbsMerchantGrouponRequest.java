/*
 * Holds an app ID with internal and external merchant codes; @Data also generates a toString
 * covering only these three fields.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbsMerchantGrouponRequest implements Serializable {
    private static final long serialVersionUID = -3235733821629597761L;

    private String appId;

    /**
     * 商户号
     */
    private String merchantCode;

    /**
     * 外部商户号
     */
    private String outMerchantCode;


}
