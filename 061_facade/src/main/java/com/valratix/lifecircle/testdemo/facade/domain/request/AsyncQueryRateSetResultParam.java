/*
 * Holds organization, application and apply ids plus a uid for a rate-set result query.
 */
package com.valratix.lifecircle.testdemo.facade.domain.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A builder call that never sets checkTime leaves it true.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AsyncQueryRateSetResultParam {
    private String subPayCompanyOrgId;
    private String applicationId;
    private String applyId;
    private Integer uid;

    /**
     * 是否校验日期
     */
    @Builder.Default
    private Boolean checkTime = true;

}
