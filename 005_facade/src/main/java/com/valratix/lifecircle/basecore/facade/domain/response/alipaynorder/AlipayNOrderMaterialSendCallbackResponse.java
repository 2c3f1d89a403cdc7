/*
 * Serializable Lombok @Data response type with no fields beyond serialVersionUID; instances hold
 * no values at all.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaynorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNOrderMaterialSendCallbackResponse implements Serializable {
    private static final long serialVersionUID = -4214458043509309393L;
}
