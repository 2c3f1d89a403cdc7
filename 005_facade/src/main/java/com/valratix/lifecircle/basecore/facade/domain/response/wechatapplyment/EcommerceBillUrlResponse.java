/*
 * Holds the result of a bill-address lookup: the download link together with the hash type and
 * hash value returned with it.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatapplyment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信商户 - 获取电商账单下载地址 出参
 */
@Data
public class EcommerceBillUrlResponse implements Serializable {
    private static final long serialVersionUID = 7746860194933832533L;
    /**
     * 下载链接
     */
    private String downloadUrl;

    /**
     * 哈希类型
     */
    private String hashType;

    /**
     * 哈希值
     */
    private String hashValue;

    @Override
    public String toString() {
        // Prints the fields in reflection order, e.g.
        // EcommerceBillUrlResponse[downloadUrl=...,hashType=...,hashValue=...]. A null field
        // appears as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
