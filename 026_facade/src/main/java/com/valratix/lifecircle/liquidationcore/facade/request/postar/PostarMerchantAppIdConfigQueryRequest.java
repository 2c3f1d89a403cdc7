/*
 * Query keys for a merchant's app-id configuration: team merchant number, WeChat sub-merchant and
 * authorization app id. Lombok supplies the accessors, and nothing is validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarMerchantAppIdConfigQueryRequest implements Serializable {


    private static final long serialVersionUID = 2857903869245692778L;

    /**
     * 团队商户号
     */
    private String custId;

    /**
     * 微信子商户
     */
    private String wxSubMercid;

    /**
     * 微信授权
     */
    private String agetAppid;


}
