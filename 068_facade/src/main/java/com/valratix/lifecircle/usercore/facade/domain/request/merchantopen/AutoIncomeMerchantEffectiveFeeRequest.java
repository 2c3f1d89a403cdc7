/*
 * Fieldless serializable request; the Lombok-generated equals, hashCode and toString carry no
 * values.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoIncomeMerchantEffectiveFeeRequest implements Serializable {

    private static final long serialVersionUID = 7077235951020131222L;

}
