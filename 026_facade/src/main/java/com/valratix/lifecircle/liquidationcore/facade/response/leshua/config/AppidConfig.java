/*
 * Carries two appid values that fastjson maps from the snake_case keys sub_appid and
 * subscribe_appid onto the camelCase fields, with Lombok generating accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.config;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * Appid配置
 *
 */
@Data
public class AppidConfig implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4730840058781555723L;


    /**
     * appid
     */
    @JSONField(name = "sub_appid")
    private String subAppid;

    /**
     * config 统一下单接口付中的appid (格式：wx+18位数字) 或 系统服务号的appid(wx+18位数字)或企业号的corpid。
     */
    @JSONField(name = "subscribe_appid")
    private String subscribeAppid;



    /**
     * Replaces Lombok's toString, so the output comes from reflection over the instance fields in
     * short-prefix style, for example AppidConfig[subAppid=...,subscribeAppid=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
