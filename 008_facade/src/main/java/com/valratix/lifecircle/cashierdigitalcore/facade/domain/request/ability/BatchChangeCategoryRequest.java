/*
 * Carries a list of batch entries, a target category ID and an isSingleStore flag on top of
 * AbilityBaseRequest, with no validation, so any of them may arrive null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchChangeCategoryRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 327633755195706694L;
    private List<BatchInfoRequest> list;

    private Integer targetCategoryId;

    private Integer isSingleStore;
}
