/*
 * Serializable response carrying one application identifier, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.merchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantApplyResponse implements Serializable {
    private static final long serialVersionUID = 6763763781476048191L;

    /**
     * Exposed as getApplymentId and setApplymentId.
     */
    private String applymentId;
}
