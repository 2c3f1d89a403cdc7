/*
 * Holds the plain string paths that fastjson reads from the jsapi_path_list key, with Lombok
 * supplying accessors, equals and hashCode.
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
 * 支付目录列表
 *
 */
@Data
public class JsapiPathList implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 6153644964287734261L;


    /**
     * 配置列表
     */
    @JSONField(name = "jsapi_path_list")
    private List<String> jsapiPathList;

    /**
     * This explicit toString takes precedence over Lombok's and prints the fields reflectively,
     * prefixed with the short class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
