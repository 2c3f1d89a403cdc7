/*
 * Response type with no fields; Lombok @Data contributes only equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderCloseResponse implements Serializable {

    private static final long serialVersionUID = 4507766972553076922L;

}
