/*
 * Serializable response for calls that return nothing meaningful; Lombok @Data generates its
 * toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class NoReturnResponse implements Serializable {

    private static final long serialVersionUID = 7634113538563270488L;

    private String stub;
}
