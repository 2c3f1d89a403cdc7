/*
 * Carries one goods choice inside a package group save request: the sub-product, its attribute
 * option, and the extra price it adds.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PackageGroupGoodsSaveRequest implements Serializable {

    /**
     * spu_online_id
     */
    private String onlineSubSpuId;

    /**
     * 属性选项ID
     */
    private String attributeOptionId;

    /**
     * 加价金额
     */
    private BigDecimal addPrice;
}
