/*
 * Serializable response that holds a cash plugin's setting content together with its password,
 * version, version type and configuration date, all as plain strings. Lombok generates the
 * accessors, field-wise equals/hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashplugin;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设置项内容
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryCashPluginSettingResponse implements Serializable {

    private static final long serialVersionUID = 412415944542528640L;

    /**
     * 设置项
     */
    private String configContent;

    /**
     * 密码
     */
    private String settingPassword;

    /**
     * 版本
     */
    private String version;

    /**
     * 版本类型
     */
    private String versionType;

    /**
     * 配置日期
     */
    private String configDate;
}
