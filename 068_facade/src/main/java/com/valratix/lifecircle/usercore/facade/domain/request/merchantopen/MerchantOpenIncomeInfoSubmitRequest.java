/*
 * Fieldless serializable request; its generated toString and equals reflect no state.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenIncomeInfoSubmitRequest implements Serializable {

    private static final long serialVersionUID = 6463826424519211714L;

}
