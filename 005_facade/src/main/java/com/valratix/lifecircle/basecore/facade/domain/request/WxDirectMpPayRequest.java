/*
 * MP pay request with no fields; Lombok generates only equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectMpPayRequest implements Serializable {
    private static final long serialVersionUID = -2875173520566662298L;
}
