/*
 * Serializable value object for a batch poll result: a status code, success and failure counts,
 * and a file location string. All are nullable wrappers that stay null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 新采购 分批轮询的相关参数
 */
@Setter
@Getter
@EqualsAndHashCode
public class NewPurchaseBatchPollResponse implements Serializable {
    private static final long serialVersionUID = -96342474913599847L;

    /**
     * 轮询的success状态
     */
    private Integer pollingResult;

    /**
     * 成功数量
     */
    private Integer successCount;

    /**
     * 失败数量
     */
    private Integer falseCount;

    /**
     * 文件地址
     */
    private String fileUrl;

    @Override
    public String toString() {
        // Reflection prints the simple class name and each instance field, but not the static
        // serialVersionUID. For example:
        // NewPurchaseBatchPollResponse[pollingResult=1,successCount=3,falseCount=0,fileUrl=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
