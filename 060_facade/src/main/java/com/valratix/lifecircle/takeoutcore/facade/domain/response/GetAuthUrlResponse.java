/*
 * Carries a single authorization link string back to callers as a serializable value object.
 * Equality and hashing both depend only on that string, so two responses holding equal links are
 * interchangeable in sets and maps.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

/**
 * 获取授权链接响应参数
 */
public class GetAuthUrlResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authUrl;

    @Override
    public String toString() {
        return "GetAuthUrlResponse(" +
                "authUrl=" + authUrl +
                ")";
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public GetAuthUrlResponse() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetAuthUrlResponse))
            return false;
        GetAuthUrlResponse other = (GetAuthUrlResponse) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this))
            return false;
        Object this$authUrl = getAuthUrl();
        Object other$authUrl = other.getAuthUrl();
        // Two null links count as equal; a null and a non-null link do not.
        if (this$authUrl == null) {
            if (other$authUrl != null)
                return false;
        } else if (!this$authUrl.equals(other$authUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetAuthUrlResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $authUrl = getAuthUrl();
        // With no link the result is 1*59+43 = 102, matching any other empty response.
        result = result * PRIME + (($authUrl == null) ? 43 : $authUrl.hashCode());
        return result;
    }
}
