/*
 * Carries the outcome of an identity authentication check: a nullable Boolean status, so unset
 * differs from false, plus a message for diagnosing failures.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class IdentityAuthResponse implements Serializable {

    private static final long serialVersionUID = -2160936286886719308L;

    /**
     * true认证成功，false认证失败
     */
    private Boolean authStatus;

    /**
     * 认证描述 用于异常时描述查问题
     */
    private String respMessage;

}
