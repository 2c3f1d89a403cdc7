/*
 * Serializable holder for an auth token and its expiry; expiresIn is boxed, so it stays null until
 * set.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GenerateAuthTokenResponse implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 4330306346325434342L;

    /**
     * 授权 token
     */
    private String authToken;

    /**
     * 过期时间
     */
    private Integer expiresIn;

}
