/*
 * Serializable Lombok @Data response type that carries no data; only serialVersionUID is declared
 * in it.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductAgentStatusInfoResponse implements Serializable {
    private static final long serialVersionUID = 149116618370058885L;
}
