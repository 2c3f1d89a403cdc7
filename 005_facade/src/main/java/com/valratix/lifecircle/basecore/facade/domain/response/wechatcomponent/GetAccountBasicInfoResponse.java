/*
 * Carries the result of an official account basic-info query: the call's record data, error code
 * and message, account and principal types, real-name status, and nested verification, signature
 * and head-image objects. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取公众号基本信息
 */
@Data
public class GetAccountBasicInfoResponse implements Serializable {

    /**
     * The fixed version id keeps serialized copies loadable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3454322433441833972L;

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
     * 	授权方 appid
     */
    private String appid;

    /**
     * 授权方的公众号类型，0代表订阅号，1代表由历史老帐号升级后的订阅号，2代表服务号
     */
    private Integer accountType;

    /**
     *  授权方公众号的主体类型-- 0代表个人， 1代表企业，2代表其他组织，3代表政府
     */
    private Integer principalType;

    /**
     * 	主体名称(当为媒体、政府或其他组织时，为组织名)
     */
    private String principalName;

    /**
     * 	公众号实名认证状态：0-未实名，1-已实名
     */
    private Integer realnameStatus;

    /**
     *    认证信息
     */
    private WxVerifyInfoResponse wxVerifyInfo;

    /**
     * 	功能介绍信息
     */
    private SignatureInfoResponse signatureInfo;

    /**
     * 	头像信息
     */
    private HeadImageInfoResponse headImageInfo;
}
