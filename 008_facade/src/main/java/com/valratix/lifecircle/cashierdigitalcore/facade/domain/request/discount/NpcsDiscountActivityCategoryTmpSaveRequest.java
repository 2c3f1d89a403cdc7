/*
 * Carries a user-scoped request to save a list of temporary category details for one business,
 * plus a join flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class NpcsDiscountActivityCategoryTmpSaveRequest extends UserBaseRequest {

    private String businessId;

    private List<SaveActivityDiscountCategoryDetailTmpSaveRequest> list;

    /**
     * Boxed flag that stays null if unset; its accepted values are not fixed here.
     */
    private Integer isJoinDiscount;
}
