/*
 * Serializable request carrying one file key, a path such as /user/5453.jpg; Lombok supplies
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Setter
@Getter
@EqualsAndHashCode
public class AliyunOssUploadUrlRequest implements Serializable {

    private static final long serialVersionUID = 8_712_123_960_741_972_574L;

    /**
     *  上传文件路径   e.g. /user/5453.jpg
     */
    private String fileKey;



    @Override
    public String toString() {
        // Reflection lists instance fields, so any new field prints without changing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
