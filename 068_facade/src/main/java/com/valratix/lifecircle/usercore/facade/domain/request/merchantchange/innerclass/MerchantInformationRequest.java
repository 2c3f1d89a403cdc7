/*
 * Serializable request without fields; any two instances compare equal under the Lombok-generated
 * equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInformationRequest implements Serializable {

    private static final long serialVersionUID = 3210747485116602063L;

}
