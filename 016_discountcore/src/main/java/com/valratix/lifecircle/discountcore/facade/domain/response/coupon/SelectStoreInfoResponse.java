/*
 * Serializable Lombok bean returning two Integer store-selection flags, each null until set.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店详细信息
 */
@Data
public class SelectStoreInfoResponse implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -8507519497840987885L;

    /**
     * 是否可以选择门店
     */
    private Integer canSelectStore;

    /**
     * 是否可用门店
     */
    private Integer allStores;
}
