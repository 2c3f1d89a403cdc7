/*
 * Serializable request holding only a list of goods ids, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchQueryUserGoodsInfoRequest implements Serializable {

    private static final long serialVersionUID = 8237507351881041177L;
    
    /**
     *  商品id 列表
     */
    private List<String> goodsIdList ;
}
