/*
 * Gateway parameter for an unbind request: mobile must be non-null and non-empty and storeId
 * non-null, while systemSn and captcha are optional Strings.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class EquipmentUnBindParam extends BaseParam {
    private static final long serialVersionUID = 468469034339268030L;
    private String systemSn;
    /**
     * NotEmpty rejects both null and the empty string, but a string of spaces still passes.
     */
    @NotEmpty(message = "手机号码不能为空")
    private String mobile;
    private String captcha;
    /**
     * No custom message is given, so a null storeId fails with the validator's default message.
     */
    @NotNull
    private Integer storeId;
}
