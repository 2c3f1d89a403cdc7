/*
 * Serializable response object describing one selectable option of an online goods attribute;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineGoodsAttributeDetailResponse implements Serializable {

    private static final long serialVersionUID = 4996939254759007100L;

    /**
     * 属性明细Id
     */
    private String attributeDetailId;

    /**
     * 属性值
     */
    private String optionName;

    /**
     * 加价
     */
    private BigDecimal additionPrice;

    /**
     * 默认选中
     */
    private Boolean checked;
}
