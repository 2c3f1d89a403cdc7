/*
 * Gateway parameter declaring no fields beyond BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class DelUnsubmitMerchantParam extends BaseParam {
    private static final long serialVersionUID = -210570282610935120L;
}
