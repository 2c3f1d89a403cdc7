/*
 * Serializable response holding the redirect URL for an automatic agent login.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class AutoLoginAgentResp implements Serializable {
    private static final long serialVersionUID = 1534177147480658547L;

    /**
     * 自动登录代理商，跳转登录地址
     */
    private String targetURL;
}
