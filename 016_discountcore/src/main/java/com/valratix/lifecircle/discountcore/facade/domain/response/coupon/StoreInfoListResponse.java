/*
 * Serializable Lombok bean wrapping one list of Integer values.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店详细信息
 */
@Data
public class StoreInfoListResponse implements Serializable {

    private static final long serialVersionUID = 6148826019760802897L;

    /**
     * The field is null unless set, and the Lombok getter returns this same list reference.
     */
    private List<Integer> storeList;
}
