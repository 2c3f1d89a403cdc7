/*
 * Serializable result with no fields; every instance equals every other.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayMiniApplyListResult implements Serializable {
    private static final long serialVersionUID = 66952416720341649L;
}
