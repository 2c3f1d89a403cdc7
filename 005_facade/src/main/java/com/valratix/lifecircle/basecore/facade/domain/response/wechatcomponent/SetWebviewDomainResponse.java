/*
 * Reports the outcome of setting a webview domain as a nested recData object plus an error code
 * and message. Lombok @Data supplies the accessors, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetWebviewDomainResponse implements Serializable {

    private static final long serialVersionUID = -4378598587502344921L;


    /**
     * 微信接口相关信息
     */
    private ComponentRecDataResponse recData;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误信息
     */
    private String errMsg;

}
