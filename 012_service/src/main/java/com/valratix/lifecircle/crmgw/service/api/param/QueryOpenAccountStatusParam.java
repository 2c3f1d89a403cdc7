/*
 * Carries a merchant id with no null check, so callers must handle a missing id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryOpenAccountStatusParam extends BaseParam {
    private static final long serialVersionUID = 61200050682385571L;
    /** 商户id */
    private Integer merchantId;
}
