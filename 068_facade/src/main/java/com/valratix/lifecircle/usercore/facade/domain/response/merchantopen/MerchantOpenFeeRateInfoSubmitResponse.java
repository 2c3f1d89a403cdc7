/*
 * Field-less serializable response; toString prints the class name followed by empty parentheses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenFeeRateInfoSubmitResponse implements Serializable {

    private static final long serialVersionUID = 7752997175914695832L;

}
