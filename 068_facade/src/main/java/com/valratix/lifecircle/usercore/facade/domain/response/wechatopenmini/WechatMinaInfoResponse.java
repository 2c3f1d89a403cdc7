/*
 * Aggregate mini-program status view: app id, version and audit fields, nested photo, name and
 * introduce sub-objects, and a list of category entries alongside a categoryQuota.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序信息
 */
@Data
public class WechatMinaInfoResponse implements Serializable {

    private static final long serialVersionUID = 407257624402858683L;

    private String appId;
    private Integer wechatAuthStatus;
    private String onlineVersion;
    /**
     * updateTime is a String here, unlike the Date timestamps in QueryMerchantAuthInfoResponse, so
     * its format is whatever the producer writes.
     */
    private String updateTime;
    private String auditVersion;
    private Integer minaUpdateStatus;
    private Integer auditStatus;
    private Integer planPercent;
    private String reason;
    private Integer authType;
    private WechatMiniPhotoInfoResponse miniPhotoInfo;
    private WechatMiniNameInfoResponse miniNameInfo;
    private WechatMiniIntroduceInfoResponse miniIntroduceInfo;
    private Integer categoryQuota;
    private List<WechatMiniCategoryInfoResponse> categoryList;
}
