/*
 * Holds the inputs for downloading table codes: the store, the merchant, how many codes and the
 * platform, with getters and setters generated by Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadTableCodeRequest implements Serializable{

    private static final long serialVersionUID = 4045695930174649846L;

    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 桌码数
     */
    private Integer number;
    /**
     * 商户ID
     */
    private Integer merchantId;
    /**
     * 平台id
     */
    private Long platformId;
    /**
     * 平台是否有模板权限
     */
    private Boolean hasTemplatePermission;
}
