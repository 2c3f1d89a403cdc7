/*
 * Request type holding no fields, so all instances are equal under the generated equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenLowRateLimitInfoRequest implements Serializable {

    private static final long serialVersionUID = 6979228970674994152L;

}
