/*
 * Request holder that carries one short name string on top of BaseParam's own fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatEcommerceBankListParam extends BaseParam {
    private static final long serialVersionUID = 197908178513380348L;
    private String shortName;
}
