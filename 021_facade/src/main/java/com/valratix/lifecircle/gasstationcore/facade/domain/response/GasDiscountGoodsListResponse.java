/*
 * Serializable Lombok holder for one goods entry, holding its goodsId, its goodsName and an
 * isSelect flag.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 优惠券返回支持使用的商品列表
 * </p>
 *
 */
@Data
public class GasDiscountGoodsListResponse implements Serializable {
    private static final long serialVersionUID = -6951916783704515601L;

    private String goodsId;

    private String goodsName;

    /**
     * As a boxed Boolean it can be null as well as true or false, and Lombok names its getter
     * getIsSelect.
     */
    private Boolean isSelect;
}
