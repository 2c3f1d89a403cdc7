/*
 * Returns the uploaded file list for an account edit together with its liquidation type; Lombok
 * @Data supplies accessors, while toString is overridden below.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EditAccountUploadResponse implements Serializable {
    private static final long serialVersionUID = -7150164790887171989L;

    //文件列表
    private List<EditAccountUploadInfoResponse> fileList;

    //清算类型
    private Integer liquidationType;

    @Override
    public String toString() {
        // Reflection-based output lists every field, including the nested file list, in
        // short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
