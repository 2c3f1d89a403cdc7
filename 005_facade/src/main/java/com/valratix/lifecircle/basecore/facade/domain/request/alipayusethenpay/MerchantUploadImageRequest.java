/*
 * Fieldless Lombok @Data type whose instances all compare equal and share one hash code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantUploadImageRequest implements Serializable {
    private static final long serialVersionUID = -3225075269009479363L;
}
