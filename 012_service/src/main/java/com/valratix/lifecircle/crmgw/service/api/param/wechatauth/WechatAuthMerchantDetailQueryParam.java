/*
 * Request holder with nothing of its own, carrying only BaseParam's data.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatAuthMerchantDetailQueryParam extends BaseParam {
    private static final long serialVersionUID = 162615226783969360L;
}
