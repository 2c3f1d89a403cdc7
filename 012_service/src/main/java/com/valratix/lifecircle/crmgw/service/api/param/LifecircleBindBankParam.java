package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class LifecircleBindBankParam extends BaseParam {
    private static final long serialVersionUID = -228384989093001350L;
    @NotNull(message = "商户id不能为空")
    private Integer uid;
}
