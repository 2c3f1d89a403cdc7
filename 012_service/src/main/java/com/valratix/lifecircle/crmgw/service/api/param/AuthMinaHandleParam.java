package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class AuthMinaHandleParam extends BaseParam {
    private static final long serialVersionUID = -488398302149039125L;
    @NotNull(message = "商户id不能为空")
    private Integer uid;
}
