/*
 * Pairs a goods category id with a status code from the set listed beside that field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopGoodsCategoryRequest implements Serializable {
    private static final long serialVersionUID = -1L;

    private Integer categoryId;

    private Integer categoryStatus;//开启：1，关闭：2，下架：3

}
