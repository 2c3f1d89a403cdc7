/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddBindCardResponse implements Serializable {

    private static final long serialVersionUID = 2676692788325787267L;

}
