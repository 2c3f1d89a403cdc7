/*
 * Request bean holding the store id and goods id for a goods-detail lookup; Lombok @Data generates
 * its getters, setters, equals and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 商品详情请求参数bean
 */
@Data
public class GasGoodsDetailRequest  extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 7842289104748109833L;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 商品id
     */
    private String goodsId;

}
