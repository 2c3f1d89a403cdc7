/*
 * Lombok @Data on a class without fields yields a constant hashCode and a bare toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAntShopAddressInfoRequest implements Serializable {
    private static final long serialVersionUID = 3201869071852027141L;
}
