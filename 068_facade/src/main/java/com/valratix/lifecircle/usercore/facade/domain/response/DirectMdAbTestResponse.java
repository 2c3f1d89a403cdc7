/*
 * Serializable response with one Boolean, inAbtestList; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectMdAbTestResponse implements Serializable {
    private static final long serialVersionUID = 2824469267879917989L;

    private Boolean inAbtestList;
}
