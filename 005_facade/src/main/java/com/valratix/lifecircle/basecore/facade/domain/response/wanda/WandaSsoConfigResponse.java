/*
 * Carries the client ID and authentication-centre host of a single sign-on configuration as a
 * serializable Lombok bean.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wanda;

import lombok.Data;

import java.io.Serializable;

@Data
public class WandaSsoConfigResponse implements Serializable {

    private static final long serialVersionUID = -89439157115434650L;
    
    /**
     * 应用接入ID
     */
    private String clientId;

    /**
     * 认证中心域名
     */
    private String ssoHost;
}
