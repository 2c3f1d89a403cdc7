/*
 * Serializable request carrying a single merchant number, with Lombok-generated accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMerchantNumberInfoRequest implements Serializable {
    private static final long serialVersionUID = -8887426860180911458L;

    private String merchantNo;
}
