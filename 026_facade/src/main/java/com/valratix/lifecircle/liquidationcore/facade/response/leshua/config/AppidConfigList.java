/*
 * Wraps the AppidConfig entries that fastjson reads from the appid_config_list key; nothing
 * initializes the list, so it stays null when that key is absent.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.config;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * Appid配置列表
 *
 */
@Data
public class AppidConfigList implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -2178449035935220207L;


    /**
     * 配置列表
     */
    @JSONField(name = "appid_config_list")
    private List<AppidConfig> appidConfigList;

    @Override
    public String toString() {
        // Nested AppidConfig entries print through their own reflective toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
