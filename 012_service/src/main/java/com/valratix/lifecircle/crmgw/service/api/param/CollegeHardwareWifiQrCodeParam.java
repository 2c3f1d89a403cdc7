/*
 * Holds a WiFi name, password and integer brand code as a request parameter. Bean validation
 * rejects a blank name or password and a null brand, reporting the Chinese messages given.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CollegeHardwareWifiQrCodeParam extends BaseParam {
    private static final long serialVersionUID = -2008454269320844510L;
    /**
     * wifi名称
     */
    @NotBlank(message = "wifi名称不能为空")
    private String wifiName;

    /**
     * wifi密码
     */
    @NotBlank(message = "wifi密码不能为空")
    private String wifiPassword;

    /**
     * 品牌
     */
    @NotNull(message = "品牌不能为空")
    private Integer brand;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
