/*
 * Describes an available app update for a client: version code and display name, install package
 * URL and popup settings, as a serializable object with Lombok accessors and a hand-written string
 * form.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AppVersionUpdateInfoResponse implements Serializable {

    private static final long serialVersionUID = -8391357328368343217L;

    /**
     * 版本编号
     */
    private Integer versionCode;
    /**
     * 显示用版本号
     */
    private String versionName;
    /**
     * 是否强制更新
     */
    private Integer isForceUpdate;
    /**
     * 版本描述
     */
    private String content;
    /**
     * 安卓安装包地址
     */
    private String apkUrl;
    /**
     * 弹窗推送次数
     */
    private Integer pushCount;
    /**
     * 弹窗类型
     */
    private Integer windowsType;
    /**
     * 是否启用弹窗
     */
    private Integer isPush;
    /**
     * 是否在灰度中
     */
    private Integer isGreyFlag;
    /**
     * 版本类型
     */
    private Integer versionType;

    @Override
    public String toString() {
        // Because toString is written here, @Data does not generate one; reflection prints each
        // non-static field after the short class name, as in
        // AppVersionUpdateInfoResponse[versionCode=3,versionName=1.2.0,...], so serialVersionUID
        // is omitted.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
