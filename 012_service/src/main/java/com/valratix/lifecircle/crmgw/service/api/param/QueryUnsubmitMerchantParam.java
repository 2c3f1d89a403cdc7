/*
 * Extends BasePageParam instead of BaseParam and adds no fields of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;

@Data
public class QueryUnsubmitMerchantParam extends BasePageParam {
    private static final long serialVersionUID = 238589685902273016L;
}
