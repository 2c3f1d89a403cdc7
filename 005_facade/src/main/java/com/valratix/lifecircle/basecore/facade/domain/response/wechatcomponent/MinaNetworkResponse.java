/*
 * Serializable holder for four lists of domains, split into request, ws request, upload and
 * download; @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 小程序request合法域名设置信息
 */
@Data
public class MinaNetworkResponse implements Serializable {

    private static final long serialVersionUID = -2278753486447961773L;

    /**
     * No list is initialized here, so an unset one stays null.
     */
    private List<String> requestDomain;
    private List<String> wsRequestDomain;
    private List<String> uploadDomain;
    private List<String> downloadDomain;
}
