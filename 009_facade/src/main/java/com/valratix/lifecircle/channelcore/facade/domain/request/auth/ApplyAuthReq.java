/*
 * Serializable holder of four strings with Lombok accessors; none has a validation constraint, so
 * any of them may arrive null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyAuthReq implements Serializable {
    private static final long serialVersionUID = 309667780729868038L;

    private String sysCode;
    private String token;
    private String sourceIp;
    private String nonce;

}
