/*
 * Serializable request with no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMemberPointExtendRequest implements Serializable {

    private static final long serialVersionUID = 7467948281419L;
}
