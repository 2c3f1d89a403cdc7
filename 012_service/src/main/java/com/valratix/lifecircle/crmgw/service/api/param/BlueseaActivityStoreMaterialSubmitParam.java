package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialSubmitParam extends BaseParam {
    private static final long serialVersionUID = 87579262243830996L;
}
