/*
 * Carries one app version's publish, update-popup and grey-release settings as a serializable
 * response object, with Lombok's @Data supplying getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppVersionDetailResponse implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; change it only if older
     * serialized instances must be rejected.
     */
    private static final long serialVersionUID = 7218983218578581807L;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 发布类型
     */
    private Integer pubType;

    /**
     * 版本号
     */
    private String version;

    /**
     * 安装包地址
     */
    private String apkUrl;

    /**
     * 是否强制更新
     */
    private Integer isForce;

    /**
     * 是否推送窗口
     */
    private Integer isPush;

    /**
     * 推送次数
     */
    private Integer pushCount;

    /**
     * 弹窗类型
     */
    private Integer windowStyle;

    /**
     * 推送内容
     */
    private String pushContent;

    /**
     * 是否灰度
     */
    private Integer isGreyFlag;

    /**
     * 配置状态
     */
    private Integer greyStatus;
}
