/*
 * Serializable holder for a privacy configuration result: error code and message, an existence
 * flag, qualification and SDK lists, an update time, the owner's own settings and the guide
 * template content.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

/**
 * 小程序隐私协议返回结果
 */
@Data
public class MinaPrivacyGetResponse implements Serializable {

    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = -6814947888442470615L;
    /**
     * 错误码，0为正常返回
     */
    private Integer errCode;
    /**
     * 错误信息
     */
    private String errMsg;
    /**
     * 隐私配置是否存在
     */
    private Integer codeExist;
    /**
     * 所在类目所需资质
     */
    private List<String> privacyList;
    /**
     * 隐私配置的 SDK 列表
     */
    private List<SettingListResponse> settingList;
    /**
     * 隐私配置的更新时间
     */
    private Timestamp updateTime;
    /**
     * 小程序自己填的信息
     */
    private OwnerSettingResponse ownerSetting;
    /**
     * 小程序隐私保护指引模板内容
     */
    private PrivacyDescResponse privacyDesc;
}
