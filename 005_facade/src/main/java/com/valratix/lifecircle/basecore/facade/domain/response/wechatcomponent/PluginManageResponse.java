/*
 * Serializable result of a mini program plugin management call, pairing error fields and record
 * data with a plugin list; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序插件管理
 */
@Data
public class PluginManageResponse implements Serializable {
    private static final long serialVersionUID = 7044495191183372827L;

    private ComponentRecDataResponse recData;
    private Integer errCode;
    private String errMsg;

    private List<PluginObjectResponse> pluginList;
}
