/*
 * Serializable request with no instance fields, so the Lombok-generated equals compares nothing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoChangeInitOrModifyRequest implements Serializable {

    private static final long serialVersionUID = 1540580901700448475L;

}
