/*
 * Holds a numeric uid, optional here because no validation annotation is present.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerApplyTipParam extends BaseParam {
    private static final long serialVersionUID = -249043840819089493L;
    private Integer uid;
}
