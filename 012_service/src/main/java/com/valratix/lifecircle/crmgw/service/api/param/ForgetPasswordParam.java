/*
 * Gateway parameter where mobile must be neither null nor empty, while the device fields, platform
 * and app version are optional.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class ForgetPasswordParam extends BaseParam {
    private static final long serialVersionUID = -367697462395815919L;
    /**
     * An empty string fails like null, but whitespace-only input passes this check.
     */
    @NotEmpty(message = "手机号码不能为空")
    private String mobile;
    private String phoneDeviceId;
    private Integer phonePlatform;
    private String phoneUuid;
    private String appVersionNumber;
}
