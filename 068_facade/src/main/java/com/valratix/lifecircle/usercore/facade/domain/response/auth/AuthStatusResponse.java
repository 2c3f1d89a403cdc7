/*
 * Serializable response that reports an authorization state as a Boolean wrapper, so it can be
 * null as well as true or false.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 授权状态返回
 *
 */
@Data
public class AuthStatusResponse implements Serializable {

    private static final long serialVersionUID = -583863520760379712L;

    /**
     * 授权状态
     */
    private Boolean authStatus;

}
