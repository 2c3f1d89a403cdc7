/*
 * Request holder with no fields of its own, relying on BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SinanListMerchantParam extends BaseParam {
    private static final long serialVersionUID = -138871676174031292L;
}
