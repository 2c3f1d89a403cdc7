/*
 * Serializable request bundling an auth token, switch status, operation type, switch type and a
 * list of DeviceSetting entries, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 保存设置请求类
 */
@Data
public class SaveSettingRequest implements Serializable {

    private static final long serialVersionUID = 8551419649203207074L;

    private String authToken;
    private String switchStatus;
    private String operateType;
    private String switchType;
    /**
     * No validation is declared here, so the list stays null unless a caller sets it.
     */
    private List<DeviceSetting> deviceSetting;

}
