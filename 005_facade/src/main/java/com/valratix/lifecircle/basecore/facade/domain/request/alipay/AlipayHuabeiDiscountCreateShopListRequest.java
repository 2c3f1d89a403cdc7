/*
 * Holds no instance state, so Lombok's equals treats any two instances of it as equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiDiscountCreateShopListRequest implements Serializable {
    private static final long serialVersionUID = -4352818037629594655L;
}
