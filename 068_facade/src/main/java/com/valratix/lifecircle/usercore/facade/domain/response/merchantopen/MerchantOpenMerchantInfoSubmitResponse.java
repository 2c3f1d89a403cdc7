/*
 * Serializable response that holds no instance fields; all instances compare equal under the
 * generated equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenMerchantInfoSubmitResponse implements Serializable {

    private static final long serialVersionUID = 8211491362179252470L;

}
