/*
 * Bundles the call's record data, error code and message with two nested objects: the authorizer's
 * basic account info and its authorization info.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取授权方的帐号基本信息和授权信息
 */
@Data
public class GetAuthorizerInfoResponse implements Serializable {

    /**
     * A fixed id, so serialized instances survive rebuilds while the fields stay compatible.
     */
    private static final long serialVersionUID = -930348639526346688L;
    /**
     *  本次调用获取的系统记录信息
     */
    private ComponentRecDataResponse recData;

    /**
     * 	错误码
     */
    private Integer errCode;

    /**
     * 	错误信息
     */
    private String errMsg;

    /**
     * 授权方帐号基本信息
     */
    private AuthorizerInfoResponse authorizerInfo;

    /**
     * 授权信息
     */
    private AuthorizationInfoResponse authorizationInfo;
}
