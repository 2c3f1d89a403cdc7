/*
 * Serializable Lombok data holder that groups a sub-merchant number, a store id and two integer
 * channel fields with three nested item objects for basics, address and business scope. @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item.StoreAddressRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item.StoreBasicsRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item.StoreBusinessRequest;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 门店入驻
 */
@Data
public class BrandStoresRequest implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after a recompile;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 7896972312946879435L;
    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 品牌编号
     */
    private String storeId;

    /**
     * 渠道方ID
     */
    private Integer channelId;

    /**
     * 渠道方编码
     */
    private Integer mchidType;

    /**
     * 门店基本信息
     */
    private StoreBasicsRequest storeBasics;

    /**
     * 门店地址信息
     */
    private StoreAddressRequest storeAddress;

    /**
     * 经营范围及方式
     */
    private StoreBusinessRequest storeBusiness;
}
