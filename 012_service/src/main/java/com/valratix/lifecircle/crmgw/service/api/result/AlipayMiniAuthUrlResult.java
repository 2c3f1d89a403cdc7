/*
 * Serializable wrapper for the authorization redirect page URL, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMiniAuthUrlResult implements Serializable {

    private static final long serialVersionUID = -520358590058573320L;

    /**
     * 授权跳转页url
     */
    private String authUrl;

    /**
     * Stores the given URL unchanged; a null argument leaves authUrl null.
     */
    public static AlipayMiniAuthUrlResult getInstance(String authUrl) {
        final AlipayMiniAuthUrlResult alipayMiniAuthUrlResult = new AlipayMiniAuthUrlResult();
        alipayMiniAuthUrlResult.setAuthUrl(authUrl);
        return alipayMiniAuthUrlResult;
    }
}
