/*
 * Carries the provider org ID, serial number and application ID for a document-package download,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @说明 - 洗车 - 资料包下载
 * @说明 - 美食 - 资料包下载
 */
@Data
public class LakalaOpenapiEcDownloadRequest implements Serializable {
    
    /**
     * Changing this fixed ID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6208175169390510943L;
    
    /**
     * 服务商代码（平台商的orgid）
     */
    private String subPayCompanyOrgId;
    
    /**
     * 流水号
     */
    private String orderNo;
    
    /**
     * 进件申请ID
     */
    private Long ecApplyId;
}
