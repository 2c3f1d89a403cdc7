/*
 * Carries a store's basic details (name, city name and receipt reference number) as a serializable
 * Lombok data object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreBasicsRequest
 * @ProjectName basecore
 * @Description: 门店基础信息DTO
 */
@Data
public class StoreBasicsRequest implements Serializable {
    /**
     * Fixed serialization id, so serialized copies still match this class after recompiles.
     */
    private static final long serialVersionUID = 7847362253353588742L;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店所在城市名称
     */
    private String branchName;

    /**
     * 出现在小票上的门店自定义编号
     */
    private String storeReferenceId;
}
