/*
 * Serializable Lombok @Data response type declaring only a serialVersionUID, so every instance is
 * empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRoyaltyRelationBatchQueryResponse implements Serializable {
    private static final long serialVersionUID = -2579431722690535674L;
}
