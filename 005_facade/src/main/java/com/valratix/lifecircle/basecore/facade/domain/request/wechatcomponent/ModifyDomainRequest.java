/*
 * Carries an access token, a WechatActionEnum value and four domain lists, one each for request,
 * socket, uploadFile and downloadFile, as one serializable Lombok data object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.basecore.facade.enums.WechatActionEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ModifyDomainRequest implements Serializable {

    private static final long serialVersionUID = -6747579472337312178L;
    private String accessToken;

    /**
     * 操作类型
     */
    private WechatActionEnum action;

    /**
     * request 合法域名
     */
    private List<String> requestDomain;

    /**
     * socket 合法域名
     */
    private List<String> wsRequestDomain;

    /**
     * uploadFile 合法域名
     */
    private List<String> uploadDomain;

    /**
     * downloadFile 合法域名
     */
    private List<String> downloadDomain;
}
