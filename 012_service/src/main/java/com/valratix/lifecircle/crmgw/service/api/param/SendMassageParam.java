/*
 * Paged request holding a mobile number.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class SendMassageParam extends BasePageParam {
    private static final long serialVersionUID = -185934729599876218L;
    @NotEmpty(message = "手机号码不能为空")
    private String mobile;
}
