/*
 * Serializable Lombok @Data response type whose only member is a serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantGoodsResponse implements Serializable {
    private static final long serialVersionUID = 3801303274481395919L;
}
