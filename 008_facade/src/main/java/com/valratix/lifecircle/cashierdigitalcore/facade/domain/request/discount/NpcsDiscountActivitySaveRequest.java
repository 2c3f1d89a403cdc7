/*
 * Adds product-selection, pricing and sharing options to the inherited discount set request;
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.util.List;

@Data
public class NpcsDiscountActivitySaveRequest extends DiscountSetRequest {

    private List<String> discountCategoryList;

    private Integer joinGoodsType;

    private Integer notJoinGoodsType;

    /**
     * Each option below is a boxed Integer, so an unsent value reads as null rather than zero.
     */
    private Integer activityType;

    private Integer valuationType;

    private Integer activityMethod;

    private Integer shareMemberDiscount;

    private Integer sharePointActivity;

    /**
     * The list may arrive null or empty; this class enforces no content.
     */
    private List<NpcsActivityDetailRequest> activityDetail;

    private Integer forceSave;

}
