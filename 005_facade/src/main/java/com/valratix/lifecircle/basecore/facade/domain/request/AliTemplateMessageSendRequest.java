/*
 * Serializable data holder for the values needed to send an Alipay template message: app
 * credentials and keys, an auth token, the target user and form, the template and page, and up to
 * five keyword values. The class only stores them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the instance fields; the
 * static serialVersionUID is left out.
 */
@Data
public class AliTemplateMessageSendRequest implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3657785665215839581L;

    /**
     * appid
     */
    private String appId;
    /**
     * 支付宝秘钥
     */
    private String privateKey;
    /**
     * Public key kept beside privateKey; nothing here checks its format.
     */
    private String alipayPublicKey;
    /**
     * token
     */
    private String appAuthToken;
    /**
     * toUserId
     */
    private String toUserId;
    /**
     * formId
     */
    private String formId;
    /**
     * userTemplateId
     */
    private String userTemplateId;
    /**
     * page
     */
    private String page;
    /**
     * keyword1
     */
    private String keyword1;
    /**
     * keyword2
     */
    private String keyword2;
    /**
     * keyword3
     */
    private String keyword3;
    /**
     * keyword4
     */
    private String keyword4;
    /**
     * keyword5
     */
    private String keyword5;
}
