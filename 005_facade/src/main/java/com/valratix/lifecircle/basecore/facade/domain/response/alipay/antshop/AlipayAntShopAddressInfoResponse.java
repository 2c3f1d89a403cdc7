/*
 * No state is held, so serialized instances of this Lombok type carry no field values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAntShopAddressInfoResponse implements Serializable {
    private static final long serialVersionUID = -1487647288999068256L;
}
