/*
 * Serializable admin contact and notice settings with Lombok-generated accessors; every field is a
 * String.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 管理员信息
 */
@Data
public class OwnerSettingResponse implements Serializable {
    private static final long serialVersionUID = 7416411751159102243L;

    private String contactEmail;

    private String contactPhone;

    private String contactQq;

    private String contactWeixin;

    private String noticeMethod;

    /**
     * Kept as a String, so callers must parse it themselves to compare times.
     */
    private String storeExpireTimestamp;

    private String extFileMediaId;
}
