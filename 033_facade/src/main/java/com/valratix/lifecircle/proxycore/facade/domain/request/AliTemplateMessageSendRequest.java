/*
 * Carries what sending a mini-program template message needs: app id and key pair, recipient user,
 * form id, template id, target page and five fixed keyword slots, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序模板消息发送
 */
@Data
public class AliTemplateMessageSendRequest implements Serializable {

    private static final long serialVersionUID = 3657785665215839581L;

    private String appId;
    private String privateKey;
    private String alipayPublicKey;
    private String toUserId;
    private String formId;
    private String userTemplateId;
    private String page;

    private String keyword1;
    private String keyword2;
    private String keyword3;
    private String keyword4;
    private String keyword5;
}
