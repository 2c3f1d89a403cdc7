/*
 * Request for sending a verification code, identified by login, legal-person id number and phone.
 * Every field except custId must be non-blank once validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * isSendVoice is free text: any non-blank string passes validation, since no allowed values are
 * checked here.
 */
@Data
public class PostarAnxinSignSendCodeRequest implements Serializable {

    /**
     * Fixed id so serialized instances stay readable after recompilation.
     */
    private static final long serialVersionUID = -259724445999824888L;

    /**
     * 客户ID：前一步（注册）中提交返回的ID
     */
    private String custId;

    /**
     * 登录用户名（登录账号）
     */
    @NotBlank
    private String custLogin;

    /**
     * 法人证件号码
     */
    @NotBlank
    private String identNo;

    /**
     * 手机号码
     */
    @NotBlank
    private String phone;

    /**
     * 是否需要语音验证码
     */
    @NotBlank
    private String isSendVoice;

    /**
     * yyyyMMddhhmmss（北京时间）
     */
    @NotBlank
    private String timeStamp;

}
