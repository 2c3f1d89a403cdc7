package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreApplyParam extends BaseParam {
    private static final long serialVersionUID = 102078749374725248L;
}
