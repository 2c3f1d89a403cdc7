/*
 * Names one store and one campaign id, on top of the inherited user fields, for setting a store's
 * discount.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店设置折扣请求表单
 */
@Data
public class StoreDiscountConfigRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -6766305096952819519L;
    /**
     * 门店id
     */
    private String gsStoreId;
    /**
     * 活动id
     */
    private String businessId;

}
