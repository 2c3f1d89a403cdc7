/*
 * Request type with no fields; every instance is equal under the @Data-generated equals.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantPayRightControlLogRequest implements Serializable {

    private static final long serialVersionUID = 35137665291730L;
}
