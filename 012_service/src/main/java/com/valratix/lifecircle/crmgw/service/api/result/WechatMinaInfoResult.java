/*
 * Serializable result bean that forms the root of a nested tree: it holds one object each for
 * photo, name and introduce info, and a list of category results, each of which holds a
 * certificate object with its own picture list. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class WechatMinaInfoResult implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 4674599901795828577L;

    private String openFunction;

    private String appId;

    /**
     * Status and count fields use boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer wechatAuthStatus;

    private String onlineVersion;

    private String updateTime;

    private String auditVersion;

    private String newestVersion;

    private Integer minaUpdateStatus;

    private Integer auditStatus;

    private Integer planPercent;

    private String reason;

    private Integer authType;

    private WechatMiniPhotoInfoResult miniPhotoInfo;

    private WechatMiniNameInfoResult miniNameInfo;

    private WechatMiniIntroduceInfoResult miniIntroduceInfo;

    private Integer categoryQuota;

    /**
     * No initializer, so the list is null until a setter fills it.
     */
    private List<WechatMiniCategoryInfoResult> categoryList;

    private List<String> nickNameImgUrl;


}
