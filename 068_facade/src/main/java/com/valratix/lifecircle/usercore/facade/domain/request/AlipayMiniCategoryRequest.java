/*
 * Serializable Lombok bean carrying one unconstrained categoryType value, with generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMiniCategoryRequest implements Serializable {

    private static final long serialVersionUID = 228256779764599197L;


    /**
     * 类目类型
     */
    private Integer categoryType;


}
