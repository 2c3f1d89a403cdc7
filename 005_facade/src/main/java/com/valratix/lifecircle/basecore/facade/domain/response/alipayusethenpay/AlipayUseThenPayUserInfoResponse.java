/*
 * Serializable Lombok @Data response type with only a serialVersionUID, so any instance carries no
 * data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayUseThenPayUserInfoResponse implements Serializable {
    private static final long serialVersionUID = 2091384712144693865L;
}
