/*
 * Serializable response with no fields; every instance is equal under @Data's equals.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantPayRightControlBatchResponse implements Serializable {

    private static final long serialVersionUID = 24379984323387L;
}
