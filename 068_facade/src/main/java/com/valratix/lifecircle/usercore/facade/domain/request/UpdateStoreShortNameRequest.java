/*
 * Serializable request that changes the short name of a store or merchant, found by its Integer
 * storeId, for a given payment channel.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateStoreShortNameRequest implements Serializable {


    private static final long serialVersionUID = -5712835777611312522L;

    /**
     * 门店/商户id
     */
    private Integer storeId;

    /**
     * 修改后的商户简称
     */
    private String shortName;

    /**
     * 支付渠道
     */
    private Integer payType;

}
