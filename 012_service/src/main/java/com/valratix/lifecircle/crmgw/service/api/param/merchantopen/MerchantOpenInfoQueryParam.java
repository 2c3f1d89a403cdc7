/*
 * Request holder that declares no fields; all its data comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenInfoQueryParam extends BaseParam {
    private static final long serialVersionUID = -244477905971795381L;
}
