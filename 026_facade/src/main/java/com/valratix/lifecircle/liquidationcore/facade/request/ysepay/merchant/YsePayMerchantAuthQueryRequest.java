/*
 * Serializable query bean for a merchant authorization order; authId and thirdAuthId are both
 * optional, each capped at 32 characters, and null passes @Size.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 商户授权单查询
 */

@Data
public class YsePayMerchantAuthQueryRequest implements Serializable {

    private static final long serialVersionUID = 8054295994118091055L;

    /**
     * 授权单号
     */
    @Size(max = 32)
    private String authId;

    /**
     * 第三方授权单号
     */
    @Size(max = 32)
    private String thirdAuthId;
}
