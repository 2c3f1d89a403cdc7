/*
 * Fieldless serializable type; Lombok's hashCode returns the same constant for every plain
 * instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRoyaltyRelationBatchQueryRequest implements Serializable {
    private static final long serialVersionUID = -3085713529183317677L;
}
