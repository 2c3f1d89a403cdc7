/*
 * Serializable response telling the caller whether WeChat Pay authorization is needed and, if so,
 * which URL to use.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxpayAuthResponse implements Serializable {

    private static final long serialVersionUID = -7512118110707156969L;

    /**
     * A primitive int, so it defaults to 0 when it is never set.
     */
    private int needAuth;

    private String authUrl;

    public int getNeedAuth() {
        return needAuth;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setNeedAuth(int needAuth) {
        this.needAuth = needAuth;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }
}
