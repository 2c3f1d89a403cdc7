/*
 * Holds a request to save a device's pay voice type; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class SavePayVoiceTypeRequest implements Serializable {

    private static final long serialVersionUID = 1068233203016576612L;

    private Integer loginUserId;
    private String deviceNo;

    /**
     * Boxed, so it can be null when omitted, unlike multipointLogin below, which defaults to
     * false.
     */
    private Integer storeId;
    /**
     * 使用的类型 详见PushMsgEnum
     */
    private String operateType;

    /**
     * 来源类型（MAIN 主推送类型，SECONDARY 次推送）
     */
    private String switchSourceType;

    /**
     * 多点登录状态
     */
    private boolean multipointLogin;

    /**
     * 语音类型
     */
    private Integer payVoiceType;

}
