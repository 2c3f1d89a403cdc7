/*
 * Request holder that declares nothing beyond BaseParam; Lombok supplies the boilerplate.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatPayEnlistsListParam extends BaseParam {
    private static final long serialVersionUID = 267659579639634154L;
}
