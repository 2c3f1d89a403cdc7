/*
 * Request that names a single package group by ID, along with the shared fields inherited from
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PackageGroupIdRequest extends AbilityBaseRequest {

    /**
     * 套餐分组ID
     */
    private String packageGroupId;
}
