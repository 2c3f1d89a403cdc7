/*
 * Serializable Lombok holder that pairs a goodsType string with an isSelect flag.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品分类
 * </p>
 *
 */
@Data
public class GasGoodsTypeResponse implements Serializable {
    private static final long serialVersionUID = 2929857391815314294L;

    private String goodsType;

    /**
     * As a boxed Boolean it may be null, and its generated getter is getIsSelect.
     */
    private Boolean isSelect;
}
