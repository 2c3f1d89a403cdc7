/*
 * Field-less subclass of BaseParam with a fixed serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerSubmitTipParam extends BaseParam {
    private static final long serialVersionUID = 52185517954082207L;
}
