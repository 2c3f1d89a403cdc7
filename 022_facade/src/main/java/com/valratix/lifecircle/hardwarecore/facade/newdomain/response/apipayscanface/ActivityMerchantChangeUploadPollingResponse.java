/*
 * Carries the result of polling an uploaded merchant-change file: a processing status code,
 * success and failure counts, and an address for the failure results. Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 响应结果
 */
@Data
public class ActivityMerchantChangeUploadPollingResponse implements Serializable {

    private static final long serialVersionUID = -854349160557067021L;

    /**
     * 处理状态
     */
    private Integer pollingResult;

    /**
     * 文件成功条数
     */
    private Integer successNum;

    /**
     * 失败条数
     */
    private Integer falseNum;

    /**
     * 失败文件结果地址
     */
    private String errorFileUrl;

    /**
     * Reflection reads every instance field at call time, so fields added later appear in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
