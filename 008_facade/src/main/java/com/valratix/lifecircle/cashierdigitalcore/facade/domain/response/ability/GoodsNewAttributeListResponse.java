/*
 * Serializable wrapper holding a list of GoodsNewAttributeResponse entries; Lombok @Data generates
 * its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsNewAttributeListResponse implements Serializable {

    /**
     * 商品属性列表信息
     */
    private List<GoodsNewAttributeResponse> attributeList;
}
