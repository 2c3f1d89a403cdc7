/*
 * Holds no state beyond its type, with a pinned serialVersionUID for a stable serialized form.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CostAdjustOrderListResponse implements Serializable {
    private static final long serialVersionUID = 139669983429754734L;
}
