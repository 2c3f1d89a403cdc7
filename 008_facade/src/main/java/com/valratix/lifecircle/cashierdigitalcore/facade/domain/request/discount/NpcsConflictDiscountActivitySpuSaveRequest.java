/*
 * Holds a user-scoped save request with a business and activity ID, two separate lists of product
 * IDs (checked and unchecked), and a total; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NpcsConflictDiscountActivitySpuSaveRequest extends UserBaseRequest implements Serializable {

    private String businessId;

    private String activityId;

    private List<String> checkedConflictSpuIds;

    private List<String> unCheckedConflictSpuIds;

    /**
     * Boxed Integer, so it stays null when omitted; nothing here ties it to the sizes of either
     * list.
     */
    private Integer total;
}
