/*
 * Paged query parameters for commission merchant records at a required record time; concat
 * defaults to 0 when the request omits it.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import com.valratix.lifecircle.service.utils.domain.PageQueryParam;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CommissionMerchantQueryViewParam extends PageQueryParam {
    /** 是否合并，默认0 */
    private Integer concat = 0;

    /** 记账时间 */
    @NotNull
    private Long recordTime;
}
