/*
 * Base request for the Alipay open platform, written by fastjson with snake_case keys. The app
 * authorization token travels with the object but is left out of the JSON body. toString prints
 * the fields through reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝开放平台通用REQUEST
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = 5760277533359852946L;

    /** 应用授权令牌，不参与序列化 **/
    @JSONField(serialize = false)
    private String appAuthToken;

    /**
     * Reflection lists each instance field, including appAuthToken, because serialize=false
     * affects only fastjson.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
