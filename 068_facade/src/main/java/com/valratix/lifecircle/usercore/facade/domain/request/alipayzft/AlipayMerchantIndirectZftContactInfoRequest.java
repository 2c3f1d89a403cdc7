/*
 * Declares no fields, so the Lombok-generated equals treats any two instances as equal and
 * toString lists no values.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftContactInfoRequest implements Serializable {

    private static final long serialVersionUID = 6433518264529132549L;

}
