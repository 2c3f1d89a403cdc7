/*
 * Serializable holder for three string identifiers returned by an activation-code update; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateActivationCodeByLeshuaResponse implements Serializable {

    private static final long serialVersionUID = 7536055028467705677L;

    private String leshuaSn;

    private String authorizationCode;

    private String terminalSn;
}
