/*
 * Fieldless class; Lombok supplies a no-argument constructor, equals, hashCode and toString
 * reading nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectGetOpenidResponse implements Serializable {
    private static final long serialVersionUID = -3264482051180175369L;
}
