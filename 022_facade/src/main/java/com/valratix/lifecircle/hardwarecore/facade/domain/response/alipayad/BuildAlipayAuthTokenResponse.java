/*
 * Serializable response carrying a single Alipay auth token string.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;

import lombok.Data;

@Data
public class BuildAlipayAuthTokenResponse implements Serializable {

    private static final long serialVersionUID = -3956300866944843697L;

    /**
     * 支付宝 AuthToken
     */
    private String alipayAuthToken;

    /**
     * As the only constructor, it removes the default no-argument one, so the token must be passed
     * at creation; setters still allow later change.
     */
    public BuildAlipayAuthTokenResponse(String alipayAuthToken) {
        this.alipayAuthToken = alipayAuthToken;
    }
}
