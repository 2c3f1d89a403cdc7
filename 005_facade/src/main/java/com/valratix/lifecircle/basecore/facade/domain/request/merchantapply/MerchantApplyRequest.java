/*
 * Serializable request holder with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.merchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantApplyRequest implements Serializable {
    private static final long serialVersionUID = 7226798452819488158L;
}
