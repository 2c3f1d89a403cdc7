/*
 * Fieldless serializable request; Lombok @Data generates nothing beyond equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrintSourceRequest implements Serializable {

    private static final long serialVersionUID = 3277260214908084309L;

}
