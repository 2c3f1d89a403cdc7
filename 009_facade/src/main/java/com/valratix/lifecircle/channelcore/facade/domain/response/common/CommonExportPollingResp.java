/*
 * Serializable result of polling an export, holding a download URL and a numeric result code that
 * callers read through Lombok accessors.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.common;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CommonExportPollingResp implements Serializable {
    private static final long serialVersionUID = -8479946387116520905L;

    /**
     * Builds an instance with an empty URL instead of null and a result code of 1, so callers
     * start from non-null fields before any real result is set.
     */
    public static CommonExportPollingResp initDefault() {
        CommonExportPollingResp exportPollingResult = new CommonExportPollingResp();
        exportPollingResult.setFileUrl("");
        exportPollingResult.setPollingResult(1);
        return exportPollingResult;
    }

    /**
     * 文件下载地址
     */
    private String fileUrl;

    /**
     * 导出结果
     */
    private Integer pollingResult;

    /**
     * Replaces the toString Lombok would generate; the reflection builder prints each instance
     * field in short-prefix style, so the default instance prints as
     * CommonExportPollingResp[fileUrl=,pollingResult=1].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
