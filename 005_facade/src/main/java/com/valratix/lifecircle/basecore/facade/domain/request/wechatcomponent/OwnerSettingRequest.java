/*
 * Holds owner contact and notice settings as a serializable bean. Each field carries a fastjson
 * name, so JSON uses snake_case keys such as contact_email while Java code uses the camelCase
 * accessors that Lombok generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OwnerSettingRequest implements Serializable {

    private static final long serialVersionUID = 4020208802318935578L;

    @JSONField(name = "contact_email")
    private String contactEmail;

    @JSONField(name = "contact_phone")
    private String contactPhone;

    @JSONField(name = "contact_qq")
    private String contactQq;

    @JSONField(name = "contact_weixin")
    private String contactWeixin;

    @JSONField(name = "ext_file_media_id")
    private String extFileMediaId;

    @JSONField(name = "notice_method")
    private String noticeMethod;

    /**
     * Kept as a String, so the timestamp passes through as text with no numeric parsing or range
     * check here.
     */
    @JSONField(name = "store_expire_timestamp")
    private String storeExpireTimestamp;
}
