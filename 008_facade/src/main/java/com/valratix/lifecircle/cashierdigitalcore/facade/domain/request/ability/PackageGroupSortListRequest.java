/*
 * Request that carries a batch of sort entries, one PackageGroupSortRequest per group, so several
 * package groups can be reordered in one call.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class PackageGroupSortListRequest extends AbilityBaseRequest {

    /**
     * 排序信息
     */
    private List<PackageGroupSortRequest> packageGroupSortList;
}
