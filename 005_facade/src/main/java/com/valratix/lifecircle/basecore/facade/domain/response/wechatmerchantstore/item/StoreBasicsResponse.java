package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店基础信息
 */
@Data
public class StoreBasicsResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 3207541428241381178L;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     *	分支机构(店)名称
     */
    private String branchName;

    /**
     * 门店参考ID
     */
    private String storeReferenceId;

}
