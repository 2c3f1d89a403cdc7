/*
 * Serializable data holder linking a relation id to one third-party platform, by code and short
 * name, and one of its merchant stores; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformStoreDetailResponse implements Serializable {

    private static final long serialVersionUID = 2849619090635631005L;

    /**
     * 关联序号
     */
    private Long id;

    /**
     * 第三方code
     */
    private String platformCode;

    /**
     * 第三方简称
     */
    private String platformName;

    /**
     * 第三方商户门店Id
     */
    private String platformStoreId;

    /**
     * 第三方商户门店名称
     */
    private String platformStoreName;
}
