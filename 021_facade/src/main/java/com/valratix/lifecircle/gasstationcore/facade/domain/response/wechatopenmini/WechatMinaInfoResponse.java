/*
 * Holds one WeChat mini-program's details as a Serializable Lombok bean. Lombok generates its
 * accessors, equals, hashCode and toString, and the bean nests the photo, name, introduction and
 * category response types.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信小程序小程序信息
 */
@Data
public class WechatMinaInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 8986404978831151725L;

    private String appId;
    private Integer wechatAuthStatus;
    private String onlineDeployId;
    private String auditDeployId;
    private Integer auditStatus;
    private Integer planPercent;
    private String reason;
    private Integer authType;
    private WechatMiniPhotoInfoResponse miniPhotoInfo;
    private WechatMiniNameInfoResponse miniNameInfo;
    private WechatMiniIntroduceInfoResponse miniIntroduceInfo;
    private Integer categoryQuota;
    /**
     * Uses the same element type as WechatMiniCategoryListResponse, and nothing here checks its
     * size against categoryQuota.
     */
    private List<WechatMiniCategoryInfoResponse> categoryList;
    private String onlineVersion;
    private String updateTime;
    private String auditVersion;
    private String newestVersion;
    private Integer minaUpdateStatus;

}
