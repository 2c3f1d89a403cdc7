/*
 * Serializable request carrying one pushed local configuration with its version details and date.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.cashplugin;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushLocalSettingRequest implements Serializable {
    /**
     * An explicit id keeps Java serialization compatible across recompiles for as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = -4563987320164225875L;
    /**
     * 操作人Id
     */
    private Integer loginUserId;
    /**
     * 配置内容
     */
    private String configContent;
    /**
     * 版本号，用这个版本号来判断配置内容
     */
    private String version;
    /**
     * 版本类型，来判断版本号是什么
     */
    private String versionType;
    /**
     * 本地配置的配置日期
     */
    private String configDate;
}
