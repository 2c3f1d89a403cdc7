/*
 * Serializable request holding a file URL for the merged images and a remark; Lombok supplies only
 * getters and setters, so equals and hashCode stay identity-based.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class EditAccountUploadInfoRequest implements Serializable {
    private static final long serialVersionUID = 1548461393700247617L;
    /**
     * 四件套需要上传的图片合并文件
     */
    private String fileUrl;
    /**
     * 备注信息
     */
    private String remarks;

    @Override
    public String toString() {
        // Reflection lists each instance field, skipping static ones, in short-prefix style, for
        // example EditAccountUploadInfoRequest[fileUrl=...,remarks=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
