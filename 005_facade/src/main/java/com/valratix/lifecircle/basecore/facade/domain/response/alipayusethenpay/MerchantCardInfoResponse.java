/*
 * Serializable Lombok @Data response type declaring no fields apart from the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantCardInfoResponse implements Serializable {
    private static final long serialVersionUID = -3161021344507693488L;
}
