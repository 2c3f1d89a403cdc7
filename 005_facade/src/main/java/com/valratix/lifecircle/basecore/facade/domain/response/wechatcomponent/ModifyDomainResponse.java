/*
 * Serializable result of setting a mini program's server domains, with error fields plus four
 * domain lists and Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序设置服务器域名
 */
@Data
public class ModifyDomainResponse implements Serializable {
    private static final long serialVersionUID = 7425083369912294869L;

    private ComponentRecDataResponse recData;
    private Integer errCode;
    private String errMsg;

    /**
     * Lombok names the accessors after this spelling, getRequestDomian and setRequestDomian.
     */
    private List<String> requestDomian;

    private List<String> wsRequestDomain;

    private List<String> uploadDomain;

    private List<String> downloadDomain;
}
