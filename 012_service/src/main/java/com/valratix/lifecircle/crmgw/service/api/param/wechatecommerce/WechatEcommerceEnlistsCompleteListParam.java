/*
 * Request holder that adds no fields, so Lombok's equals compares nothing of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsCompleteListParam extends BaseParam {
    private static final long serialVersionUID = -497344747354140395L;
}
