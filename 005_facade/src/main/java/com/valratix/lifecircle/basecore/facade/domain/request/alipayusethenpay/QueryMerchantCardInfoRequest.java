/*
 * Carries only a serialVersionUID, so serialized instances hold no field data and restore
 * identically.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMerchantCardInfoRequest implements Serializable {
    private static final long serialVersionUID = -4069545184990726581L;
}
