/*
 * Holds client app and device details for a request. The @JSONField annotations bind fastjson keys
 * such as app_version or platform to differently named Java fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fsframework.core.BasePageParam;

import java.io.Serializable;

import lombok.Data;

/**
 * App信息参数
 *
 */
@Data
public class AppInfoParam extends BasePageParam implements Serializable{
    private static final long serialVersionUID = -2629004934287140952L;
    
    @JSONField(name="client_ip")
    private String clientIp;
    @JSONField(name="app_ua")
    private String appUa;
    @JSONField(name="app_version")
    private String appVersionNumber;
    @JSONField(name="platform")
    private String phonePlatform;
    private String phoneDeviceId;
    @JSONField(name="uuid")
    private String phoneUuid;

}
