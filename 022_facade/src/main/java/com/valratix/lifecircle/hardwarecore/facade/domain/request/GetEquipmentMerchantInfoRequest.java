/*
 * Serializable request that carries one initSn String, which may be null; Lombok @Data generates
 * its accessors and equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetEquipmentMerchantInfoRequest implements Serializable {
    private static final long serialVersionUID = -2165542484120424754L;

    private String initSn;
}
