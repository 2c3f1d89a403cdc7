/*
 * Serializable Lombok @Data response type with no fields of its own apart from serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayShopCodeBaseResponse implements Serializable {
    private static final long serialVersionUID = 2993626086659412916L;
}
