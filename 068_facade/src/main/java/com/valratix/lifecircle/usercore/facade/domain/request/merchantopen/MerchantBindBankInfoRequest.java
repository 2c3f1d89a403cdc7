/*
 * Serializable request without fields; its generated toString and equals therefore reflect no
 * state.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantBindBankInfoRequest implements Serializable {

    private static final long serialVersionUID = 1181104458772805354L;

}
