/*
 * Request holder that adds no fields to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantYouDianOpenViewParam extends BaseParam {
    private static final long serialVersionUID = -111494089870245518L;
}
