/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so it holds
 * nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayTradeOnsettleQueryResponse implements Serializable {
    private static final long serialVersionUID = 4588860110700960677L;
}
