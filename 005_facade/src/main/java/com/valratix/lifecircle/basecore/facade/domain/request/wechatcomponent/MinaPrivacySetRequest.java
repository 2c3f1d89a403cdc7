/*
 * Bundles an access token, the owner's declaration and the list of personal-information settings
 * into one serializable request whose accessors Lombok generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MinaPrivacySetRequest implements Serializable {
    private static final long serialVersionUID = 2008434112661887217L;

    /**
     * Plain string with no default, so it is null until set.
     */
    private String accessToken;

    /**
     * 开发者对自身处理个人信息行为的声明
     */
    private OwnerSettingRequest ownerSetting;

    /**
     * 需要处理的用户个人信息列表
     */
    private List<SettingListRequest> settingList;
}
