/*
 * Serializable request type with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MrchAccountInfoRequest implements Serializable {

    private static final long serialVersionUID = 22022165475905L;
}
