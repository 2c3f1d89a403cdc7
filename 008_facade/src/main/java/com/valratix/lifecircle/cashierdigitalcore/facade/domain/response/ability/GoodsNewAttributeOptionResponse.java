/*
 * Serializable response bean for one option of a goods attribute: its ID, display name and the
 * price added when it is chosen.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsNewAttributeOptionResponse implements Serializable {

    /**
     * 商品属性选项ID
     */
    private String attributeOptionId;

    /**
     * 商品属性选项名称
     */
    private String attributeOptionName;

    /**
     * 选项价格(0:不加价，>0 加价)
     */
    private BigDecimal attributeOptionPrice;
}
