/*
 * Serializable Lombok @Data holder of eight fields: two Integer fields, channelId and
 * liquidationType, and six String fields, all null until set; Lombok generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 通道信息
 */
@Data
public class UserChannelResponse implements Serializable {
    private static final long serialVersionUID = -1598706437402315829L;

    private Integer channelId;
    private String channelNum;
    private String serialNo;
    private String privateKey;
    private String wechatApiV3Key;
    private String wechatApiV2Key;
    private Integer liquidationType;
    private String liquidationName;
}
