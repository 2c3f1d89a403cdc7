/*
 * Holds one ant shop's details from a detail query, linking its shop id to a store id.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.antshop;

import lombok.Data;

import java.io.Serializable;

/**
 * 蚂蚁门店详情查询
 */
@Data
public class AlipayAntShopQueryResponse implements Serializable {
    private static final long serialVersionUID = -6370591629255404624L;

    private String shopId;

    /**
     * Uses the same nested address type as the indirect shop query response.
     */
    private AlipayAntShopAddressInfoResponse businessAddress;

    private String shopCategory;

    private String storeId;

    private String shopType;

    private String ipRoleId;

    private String shopName;
}
