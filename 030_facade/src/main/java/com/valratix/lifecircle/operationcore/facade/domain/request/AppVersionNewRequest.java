/*
 * Carries the fields for adding a new app version, with Bean Validation bounds on the coded
 * integers. platform must be 1 to 4, while pubType and isPush must be 1 or 2; each must be
 * non-null and a single whole digit, and version must be non-null. The remaining fields, including
 * force flag, push count, window style, grey settings and grey files, have no constraints here, so
 * null or any value passes. These bounds apply only where a validator runs.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>请求参数:新增版本</p>
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AppVersionNewRequest implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -9_040_919_046_358_845_264L;

    /**
     * 渠道平台(APP客户端: 1:ios客户端 2:安卓微分小程序（小版本小）3:安卓包月小程序4:支付宝小程序)
     */
    @NotNull
    @Max(4)
    @Min(1)
    @Digits(integer = 1, fraction = 0)
    private Integer platform;

    /**
     * 发布范围 1：对内发布 2：对外发布
     */
    @NotNull
    @Max(2)
    @Min(1)
    @Digits(integer = 1, fraction = 0)
    private Integer pubType;

    /**
     * 版本号
     */
    @NotNull
    private String version;

    /**
     * ApkUrl地址
     */
    private String apkUrl;

    /**
     * 是否强制升级：1: 强制升级 0: 不强制升级
     */
    private Integer isForce;

    /**
     * 是否耳机推送:1: 推送 2: 不推送
     */
    @NotNull
    @Max(2)
    @Min(1)
    @Digits(integer = 1, fraction = 0)
    private Integer isPush;

    /**
     * 耳机推送生效版本数量
     */
    private Integer pushCount;

    /**
     * 推送窗口样式: 1：小窗（需上传图片） 2：大窗
     */
    private Integer windowStyle;

    /**
     * 推送内容
     */
    private String pushContent;

    /**
     * 是否开启灰度
     */
    private Integer isGreyFlag;

    /**
     * 灰度状态: 1: 开启 0: 关闭
     */
    private Integer greyStatus;

    /**
     * 选中灰度文件：1: iOS对内 2: iOS对外 3: 安卓对内 4: 安卓对外
     */
    private List<Integer> grayFiles;


}
