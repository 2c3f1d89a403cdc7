/*
 * Serializable request with no fields; @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPaySignApplyRequest implements Serializable {

    private static final long serialVersionUID = 1037303922350026915L;

}
