/*
 * Requests a change of a store's receiving account, carrying its uploaded files, liquidation type
 * and store id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p> 修改收款账户request <p/>
 *
 */
@Data
public class EditAccountUploadRequest implements Serializable {

    private static final long serialVersionUID = 1548461393700247617L;

    private List<EditAccountUploadInfoRequest> fileList;

    private Integer liquidationType;

    private String storeId;

    @Override
    public String toString() {
        // This replaces the toString @Data would generate; fileList is printed through each
        // element's own reflective toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
