/*
 * Field-less serializable response; any two instances are equal under Lombok's equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenUpdateStepResponse implements Serializable {

    private static final long serialVersionUID = 3578505042925356405L;

}
