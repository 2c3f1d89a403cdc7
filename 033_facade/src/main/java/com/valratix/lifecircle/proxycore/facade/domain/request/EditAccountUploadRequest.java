/*
 * Request carrying the files to upload for a store's settlement account edit, together with the
 * store number and settlement account type. The file list holds one entry per uploaded file.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EditAccountUploadRequest implements Serializable {
    
    private static final long serialVersionUID = 1548461393700247617L;

    /** 文件路径上传文件列表 */
    private List<EditAccountUploadInfoRequest> fileList;

    /**结算账户类型*/
    private Integer liquidationType;

    /** 门店号*/
    private String storeId;

    @Override
    public String toString() {
        // Builds the text from every field by reflection, in the short class-name prefix style.
        // Because this method is declared here, Lombok's @Data does not generate its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
