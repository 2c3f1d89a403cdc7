/*
 * Request holder whose one own field is a boxed Integer merchant id, left null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class YoudianMerchantGrantParam extends BaseParam {
    private static final long serialVersionUID = 42644695535586741L;
    private Integer merchantId;
}
