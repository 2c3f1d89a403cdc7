/*
 * Serializable Lombok bean that returns the newest app version to a caller: its number, name,
 * description, package path and integer flags for forced, pushed and grey-scale upgrades; any
 * field left unset stays null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryNewestVersionResponse implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible while the class changes.
     */
    private static final long serialVersionUID = 3809702572076333484L;
    /**
     * 版本号
     */
    private Integer versionCode;

    /**
     * 版本名称
     */
    private String versionName;

    /**
     * 版本描述
     */
    private String content;

    /**
     * APK文件相对路径
     */
    private String apkUrl;
    
    /**
     * 是否强制更新
     */
    private Integer isForceUpdate;
    
    /**
     * 窗口类型1、静默更新  2、弹窗更新
     */
    private Integer windowsType;
    
    /**
     * 是否推送商户
     */
    private Integer isPush;
    
    /**
     * 是否灰度升级
     */
    private Integer isGreyFlag;
    
    /**
     * 控制推送的商户数量
     */
    private Integer pushCount;

    /**
     * lifecircle_business
     * 版本类型 0 sal版本 1 预发布版本
     */
    private Integer versionType;


}
