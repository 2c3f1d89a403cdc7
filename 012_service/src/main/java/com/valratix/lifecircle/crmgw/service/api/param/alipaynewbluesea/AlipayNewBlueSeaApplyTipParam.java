/*
 * Holds an Integer uid with no null check; same shape as the fast consumer tip input.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaApplyTipParam extends BaseParam {
    private static final long serialVersionUID = 116466109564841013L;
    private Integer uid;
}
