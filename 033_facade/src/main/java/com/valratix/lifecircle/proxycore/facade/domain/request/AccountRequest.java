/*
 * Serializable request carrying a token and a trade date.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class AccountRequest implements Serializable {

    private static final long serialVersionUID = -8033264809145567174L;

    private String token;

    /**
     * Held as a number rather than a date type; the class never checks its format, and it stays
     * null until set.
     */
    private Integer tradeDate;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Integer tradeDate) {
        this.tradeDate = tradeDate;
    }
}
