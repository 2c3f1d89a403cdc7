/*
 * Serializable response with no instance fields; all instances are equal and share one hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayMerchantSourceResponse implements Serializable {

    private static final long serialVersionUID = 3370596578009062863L;

}
