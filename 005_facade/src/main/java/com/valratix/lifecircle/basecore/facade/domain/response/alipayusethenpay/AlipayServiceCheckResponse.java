/*
 * Serializable Lombok @Data response type that holds no values; the serialVersionUID is its only
 * member.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayServiceCheckResponse implements Serializable {
    private static final long serialVersionUID = 4052036128400869490L;
}
