/*
 * Fieldless serializable class for which Lombok @Data generates equals, hashCode, toString and a
 * constructor.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineProviderFileUploadRequest implements Serializable {
    private static final long serialVersionUID = -4070993468127697441L;
}
