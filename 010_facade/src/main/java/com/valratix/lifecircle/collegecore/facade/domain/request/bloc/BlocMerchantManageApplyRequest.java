/*
 * Holds a bloc id, the address of an uploaded file and a cache key for merchant file data, as one
 * serializable Lombok data object.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantManageApplyRequest implements Serializable {
    private static final long serialVersionUID = 4299322746736880734L;
    /**
     * 商户集团Id
     */
    private String blocId;
    /**
     * 上传文件地址
     */
    private String fileUrl;
    /**
     * 商户文件key
     */
    private String cacheKey;
}
