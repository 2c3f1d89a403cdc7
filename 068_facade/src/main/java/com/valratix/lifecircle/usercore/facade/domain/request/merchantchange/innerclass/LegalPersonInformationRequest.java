/*
 * Declares no fields; @Data therefore contributes only equals, hashCode and toString to this
 * serializable type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalPersonInformationRequest implements Serializable {

    private static final long serialVersionUID = 4015966667076886124L;

}
