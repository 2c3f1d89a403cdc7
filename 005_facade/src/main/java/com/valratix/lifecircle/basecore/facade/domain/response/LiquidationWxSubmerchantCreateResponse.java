/*
 * No fields exist here; Lombok supplies a no-argument constructor, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationWxSubmerchantCreateResponse implements Serializable {
    private static final long serialVersionUID = 2026181780801021475L;
}
