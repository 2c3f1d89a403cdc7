/*
 * Serializable Lombok data holder returned to the front end after an image upload, giving the
 * resource address, a hash value and the hash method's name.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 上传图片返回前端的数据响应
 */
@Data
public class UseFlowResponse implements Serializable {
    private static final long serialVersionUID = -2780999997156677432L;

    /**
     * 资源地址
     */
    private String url;
    /**
     * 散列值
     */
    private String hashValue;
    /**
     * 散列方法
     */
    private String hashType;

    /**
     * Replaces Lombok's generated toString with a reflective short-prefix one, such as
     * UseFlowResponse[url=...,hashValue=...,hashType=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
