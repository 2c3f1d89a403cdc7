/*
 * Returns one token String; the Lombok toString includes it, so printing or logging the object
 * shows the token.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议token
 */
@Data
public class LifecircleAccountResponse implements Serializable {

    private static final long serialVersionUID = 1550375317469980940L;

    private String token;
}
