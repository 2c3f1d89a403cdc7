/*
 * Serializable request type with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MrchPidInfoRequest implements Serializable {

    private static final long serialVersionUID = 27111774918695L;
}
