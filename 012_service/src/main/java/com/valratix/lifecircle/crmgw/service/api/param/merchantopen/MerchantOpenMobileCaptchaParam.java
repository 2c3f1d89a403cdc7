/*
 * Unlike its sibling requests, this holder extends BasePageParam and adds no fields of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;

@Data
public class MerchantOpenMobileCaptchaParam extends BasePageParam {
    private static final long serialVersionUID = -426543646840395717L;
}
