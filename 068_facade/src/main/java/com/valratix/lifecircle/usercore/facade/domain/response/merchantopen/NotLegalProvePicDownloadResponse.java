/*
 * Returns the download URL for the not-legal prove picture in one serializable String field with
 * Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class NotLegalProvePicDownloadResponse implements Serializable {

    private static final long serialVersionUID = 2932180455319879986L;

    /**
     * 下载链接
     */
    private String downLoadUrl;


    @Override
    public String toString() {
        // An unset link prints as downLoadUrl=<null> in the short-prefix output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
