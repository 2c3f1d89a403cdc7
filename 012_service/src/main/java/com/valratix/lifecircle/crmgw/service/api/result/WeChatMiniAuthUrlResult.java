/*
 * Serializable result holding one auth URL string, with Lombok-generated accessors; two factories
 * build it either empty or from a given value.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatMiniAuthUrlResult implements Serializable {

    private static final long serialVersionUID = -1441316205020359010L;

    private String authUrl;

    public static WeChatMiniAuthUrlResult init() {

        WeChatMiniAuthUrlResult weChatMiniAuthUrlResult = new WeChatMiniAuthUrlResult();
        weChatMiniAuthUrlResult.setAuthUrl("");
        return weChatMiniAuthUrlResult;
    }

    /**
     * Passes authUrl through unchanged, so a null argument leaves the field null, unlike the
     * no-argument init, which sets an empty string.
     */
    public static WeChatMiniAuthUrlResult init(String authUrl) {

        WeChatMiniAuthUrlResult weChatMiniAuthUrlResult = new WeChatMiniAuthUrlResult();
        weChatMiniAuthUrlResult.setAuthUrl(authUrl);
        return weChatMiniAuthUrlResult;
    }
}
