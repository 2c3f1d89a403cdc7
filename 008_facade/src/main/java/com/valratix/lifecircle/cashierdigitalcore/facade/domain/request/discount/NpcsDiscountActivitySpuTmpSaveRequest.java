/*
 * Carries a user-scoped request to save a temporary goods list for one business and activity, with
 * a join flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class NpcsDiscountActivitySpuTmpSaveRequest extends UserBaseRequest {

    private String businessId;

    private Integer isJoinDiscount;

    /**
     * The list may be null or empty; nothing here checks its entries.
     */
    private List<NpcsGoodsRequest> list;

    private String activityId;
}
