/*
 * Carries the inputs for a plugin management call: an access token, the action as an enum, and the
 * plugin appid and version as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.basecore.facade.enums.PluginActionEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class PluginManageRequest implements Serializable {

    private static final long serialVersionUID = 4829230974667457383L;

    private String accessToken;

    /**
     * Only PluginActionEnum constants can be set here, and the field stays null unless set.
     */
    private PluginActionEnum action;

    private String pluginAppid;

    private String userVersion;

}
