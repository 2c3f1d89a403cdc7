/*
 * Holds setting-change input with Lombok-generated accessors, and only operateType carries a
 * validation constraint.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * iot-admin: 更改设置请求类
 *
 */
@Data
public class SimpleSaveSettingRequest implements Serializable {
    private String authToken;
    @NotBlank
    private String operateType;

    private String switchType;
    private String switchStatus;
    private List<DeviceSetting> deviceSetting;
}
