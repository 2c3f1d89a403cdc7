/*
 * Holds the input for creating a directly connected shop, including a nested address object;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建直连门店-入参对象
 */
@Data
public class AlipayAntShopCreateRequest implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay compatible; the nested address type must
     * also be Serializable for a whole instance to serialize.
     */
    private static final long serialVersionUID = 7089956483522741978L;
    /**
     * 商户地址
     */
    private AlipayAntShopAddressInfoRequest businessAddress;

    /**
     * 商户品类
     */
    private String shopCategory;

    /**
     * 商户编号
     */
    private String storeId;

    /**
     * 商户类型
     */
    private String shopType;

    /**
     * 商户PID
     */
    private String ipRoleId;

    /**
     * 商户名称
     */
    private String shopName;
}
