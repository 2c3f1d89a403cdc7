/*
 * Request holder that declares no fields; Lombok's equals treats all instances alike.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatAuthMerchantStatusQueryParam extends BaseParam {
    private static final long serialVersionUID = 552653724828723041L;
}
