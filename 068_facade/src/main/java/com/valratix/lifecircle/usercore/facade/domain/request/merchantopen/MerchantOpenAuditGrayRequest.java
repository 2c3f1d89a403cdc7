/*
 * Serializable request with no fields; the generated equals treats any two instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenAuditGrayRequest implements Serializable {

    private static final long serialVersionUID = 3170549372604609508L;

}
