/*
 * Serializable Lombok data holder that carries one value, the authorization state of a WeChat
 * merchant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantAuthorizeStateQueryResponse implements Serializable {

    private static final long serialVersionUID = -1154710626619423399L;

    /**
     * 授权状态
     */
    private String authorizeState;
}
