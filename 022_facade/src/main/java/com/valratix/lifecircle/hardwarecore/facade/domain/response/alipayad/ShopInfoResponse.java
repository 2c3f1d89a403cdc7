/*
 * Serializable description of one shop: external ID and name, owning Alipay merchant, contact
 * phone, terminal device type, address and a free-form extension map, built through the Lombok
 * builder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * <p>门店信息</p>
 */
@Data
@Builder
public class ShopInfoResponse implements Serializable {
    
    /**
     * Java serialization of an instance also needs every value put into the extension map to be
     * serializable.
     */
    private static final long serialVersionUID = -1881599274243664731L;
    /**
     * 门店编号
     */
    private String outShopId;
    /**
     * 商户信息
     */
    private AlipayMerchantInfoRespnse merchantInfo;
    /**
     * 门店名称
     */
    private String outShopName;
    /**
     * 门店商户联系方式
     */
    private String merchantPhone;
    /**
     * 门店终端设备类型
     */
    private String deviceType;
    /**
     * 门店地址信息
     */
    private MerchantShopAddressResponse address;
    /**
     * 扩展字段
     */
    private Map<String, Object> extInfo;
    
}
