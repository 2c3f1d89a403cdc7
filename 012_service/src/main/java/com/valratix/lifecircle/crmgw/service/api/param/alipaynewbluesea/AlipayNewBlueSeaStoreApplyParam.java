package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreApplyParam extends BaseParam {
    private static final long serialVersionUID = -141568464671351235L;
}
