/*
 * Request holder with nothing of its own, relying wholly on BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantYouDianOpenDetailParam extends BaseParam {
    private static final long serialVersionUID = -165952050429363970L;
}
