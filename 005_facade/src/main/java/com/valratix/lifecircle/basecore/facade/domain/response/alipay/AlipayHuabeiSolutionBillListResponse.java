/*
 * Fieldless Lombok type whose hashCode stays constant and whose toString lists no properties.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiSolutionBillListResponse implements Serializable {
    private static final long serialVersionUID = 3751577691087184692L;
}
