/*
 * Identifies the mini program by its access token, and the tester to unbind by a WeChat ID or a
 * userstr. The field comments say only one of the two is given.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 解绑体验者
 */
@Data
public class UnBindTesterRequest implements Serializable {

    private static final long serialVersionUID = 4180230985857215242L;

    /**
     * 小程序AccessToken
     */
    private String accessToken;

    /**
     * 体验者的微信号，与userstr二选一
     */
    private String wechatId;

    /**
     * 体验者的userstr，与wechatid二选一，体验者需要获取OpenId
     */
    private String userStr;

}
