/*
 * Serializable result carrying a single authStatus code, built through two factories that set it
 * to 2 or 1; Lombok @Data adds accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatMiniMerchantResult implements Serializable {

    private static final long serialVersionUID = -6654663613729344082L;

    private Integer authStatus;


    /**
     * Each call returns a new instance, so a caller that changes the result does not affect
     * results from other calls.
     */
    public static WeChatMiniMerchantResult beAuth() {

        WeChatMiniMerchantResult weChatMiniMerchantResult = new WeChatMiniMerchantResult();
        weChatMiniMerchantResult.setAuthStatus(2);
        return weChatMiniMerchantResult;
    }

    public static WeChatMiniMerchantResult unAuth() {

        WeChatMiniMerchantResult weChatMiniMerchantResult = new WeChatMiniMerchantResult();
        weChatMiniMerchantResult.setAuthStatus(1);
        return weChatMiniMerchantResult;
    }

}
