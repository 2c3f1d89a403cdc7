/*
 * Parameters for requesting an Aliyun OSS upload token: a directory prefix for uploaded files and
 * switches for SSL and a private bucket.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.newad;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AliyunOssTokenRequest implements Serializable {
    private static final long serialVersionUID = -3339023833670007934L;
    private String dir;         // 用户上传文件时指定的前缀
    /**
     * Primitive booleans default to false when unset, so an omitted value reads as false rather
     * than null.
     */
    private boolean enableSsl;
    private boolean enablePrivate;// 对应的bucket需要是私有空间

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
