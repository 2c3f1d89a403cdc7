/*
 * Serializable response with no fields; @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GaodeCodeListResponse implements Serializable {

    private static final long serialVersionUID = 2725648766429754529L;

}
