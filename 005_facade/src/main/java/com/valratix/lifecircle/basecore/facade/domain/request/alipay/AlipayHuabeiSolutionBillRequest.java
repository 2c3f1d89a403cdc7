/*
 * Fieldless serializable class; its explicit serialVersionUID fixes the version used during
 * deserialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiSolutionBillRequest implements Serializable {
    private static final long serialVersionUID = -2434004328100755580L;
}
