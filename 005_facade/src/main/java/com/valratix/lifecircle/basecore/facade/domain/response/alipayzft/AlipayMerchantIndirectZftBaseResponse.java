/*
 * Serializable Lombok @Data response type with no fields of its own beyond the serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftBaseResponse implements Serializable {
    private static final long serialVersionUID = -1751298663323867774L;
}
