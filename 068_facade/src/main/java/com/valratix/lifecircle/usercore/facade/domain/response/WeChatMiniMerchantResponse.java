/*
 * Serializable response carrying only an integer authStatus, built through two factories: beAuth
 * sets the status to 2 and nonAuth sets it to 1.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatMiniMerchantResponse implements Serializable {

    private static final long serialVersionUID = 796203503395320729L;

    /**
     * The two factories set only 1 or 2; an instance made with the plain constructor and never set
     * keeps null here.
     */
    private Integer authStatus;

    public static WeChatMiniMerchantResponse beAuth() {
        WeChatMiniMerchantResponse response = new WeChatMiniMerchantResponse();
        response.setAuthStatus(2);
        return response;
    }


    public static WeChatMiniMerchantResponse nonAuth() {
        WeChatMiniMerchantResponse response = new WeChatMiniMerchantResponse();
        response.setAuthStatus(1);
        return response;
    }
}
