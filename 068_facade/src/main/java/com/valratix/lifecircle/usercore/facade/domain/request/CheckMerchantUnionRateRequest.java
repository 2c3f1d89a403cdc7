/*
 * Serializable request type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckMerchantUnionRateRequest implements Serializable {

    private static final long serialVersionUID = 4261199559907229207L;

}
