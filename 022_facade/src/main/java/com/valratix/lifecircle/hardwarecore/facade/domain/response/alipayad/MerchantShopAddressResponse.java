/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantShopAddressResponse implements Serializable {

    private static final long serialVersionUID = 4491143044418020521L;

}
