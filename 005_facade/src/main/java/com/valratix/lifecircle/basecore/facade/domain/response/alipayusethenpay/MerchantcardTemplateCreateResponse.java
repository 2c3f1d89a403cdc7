/*
 * Serializable result holding only a created card template's ID; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantcardTemplateCreateResponse implements Serializable {

    private static final long serialVersionUID = 8244521269898882486L;

    private String cardTemplateId;

}
