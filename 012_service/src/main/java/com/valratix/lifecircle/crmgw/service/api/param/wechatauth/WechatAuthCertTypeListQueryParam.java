/*
 * Request holder that adds no fields; its generated equals ignores inherited state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatAuthCertTypeListQueryParam extends BaseParam {
    private static final long serialVersionUID = -527599242541063008L;
}
