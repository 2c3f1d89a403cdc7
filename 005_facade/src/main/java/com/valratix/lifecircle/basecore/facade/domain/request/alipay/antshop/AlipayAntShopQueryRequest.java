/*
 * Holds the input for querying a shop's info and status: the shop id returned by Alipay, the store
 * number and the merchant PID, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询商户信息及状态-入参
 */
@Data
public class AlipayAntShopQueryRequest implements Serializable {

    private static final long serialVersionUID = 7990414825707680256L;
    /**
     * 支付宝返回的商户id
     */
    private String shopId;

    /**
     * store_id 商户编号
     */
    private String storeId;

    /**
     * 商户PID
     */
    private String ipRoleId;
}
