/*
 * Paged request: extends BasePageParam and declares no extra fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;

@Data
public class UnionpayApplyListParam extends BasePageParam {
    private static final long serialVersionUID = 18909979617500626L;
}
