/*
 * Fieldless serializable holder; deserialization checks its declared serialVersionUID against the
 * stream.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantAuthStateQueryResponse implements Serializable {
    private static final long serialVersionUID = 2833084961566313534L;
}
