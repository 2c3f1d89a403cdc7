/*
 * Serializable holder for an appid, a preAuthCode and a merchantId, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayUseThenPayMinaAuthResponse implements Serializable {

    private static final long serialVersionUID = 3911794116566178302L;

    private String appid;

    private String preAuthCode;

    private Integer merchantId;
}
