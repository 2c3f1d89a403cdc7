/*
 * Serializable option entry listed in GoodsNewAttributeDetailResponse: id, name, BigDecimal price
 * difference and bound sub-SPU ids.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodsNewAttributeOptionDetailResponse implements Serializable {


    /**
     * 属性值id
     */
    private String attributeOptionId;
    /**
     * 属性值名称
     */
    private String attributeOptionName;
    /**
     * 属性差价
     */
    private BigDecimal attributeOptionPrice;
    /**
     * 该属性值绑定的子SPU列表
     */
    private List<String> onlineSubSpuIdList;

}
