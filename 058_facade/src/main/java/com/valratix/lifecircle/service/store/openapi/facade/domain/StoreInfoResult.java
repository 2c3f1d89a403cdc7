/*
 * Store view built from FbStoreInfo fields, plus agentCompany and categoryName, which that row
 * does not hold. It has no updateTime.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class StoreInfoResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private Long mid;

    private Long oemId;

    private Long agentId;

    /** 所属代理商 */
    private String agentCompany;

    /** 口碑品类id */
    private String categoryId;

    /**
     * Display name for categoryId; FbStoreInfo has no such column, so it is filled separately.
     */
    private String categoryName;

    private String address;

    /** 营业执照 */
    private String idPhoto;

    /** 门店照片，逗号分隔 */
    private String storeImage;

    /** 1待初审;2初审拒绝;3待复审(通过);4复审拒绝 */
    private Integer status;

    /** 0待营业;1营业中;2已关闭 */
    private Integer isOnline;

    private Date createTime;
}
