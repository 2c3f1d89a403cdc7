/*
 * Serializable row of a store-marketing listing holding record id, status, code, creation time and
 * store name, with accessors and value equality generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreMarketingPageResponse
 */
@Data
public class StoreMarketingPageResponse implements Serializable {

    private static final long serialVersionUID = -5953967520383472843L;

    /**
     * id
     */
    private Long storeMarketingId;

    /**
     * 营销状态 0：关闭，1：开启，-1：未签约
     */
    private Integer marketingStatus;

    /**
     * 营销代码
     */
    private String marketingCode;

    /**
     * 营销创建时间
     */
    private String createTime;

    /**
     * 门店名
     */
    private String storeName;
}
