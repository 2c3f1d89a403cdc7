/*
 * Serializable holder for one equipment item's id, name and model. Lombok generates getters,
 * setters, equals, hashCode and toString for all three.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 套餐商品详情
 */
@Data
@EqualsAndHashCode
@ToString
public class ProductResponse implements Serializable {

    private static final long serialVersionUID = -4737109584140932134L;

    private Integer equipmentId;
    private String equipmentName;
    /**
     * 型号
     */
    private String equipmentModel;

}
