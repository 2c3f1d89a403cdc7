/*
 * Empty BaseParam subclass whose only member is its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaSubmitTipParam extends BaseParam {
    private static final long serialVersionUID = 361437758228509740L;
}
