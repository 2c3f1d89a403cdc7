/*
 * Serializable Lombok @Data summary of merchant counts by status; the counts are boxed Integers,
 * so an unset one reads null rather than 0.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantManageSummaryResponse implements Serializable {
    private static final long serialVersionUID = -6976322510369950731L;

    /**
     * 待审核商户数量
     */
    private Integer pendingCount;

    /**
     * 已经绑定的商户数量
     */
    private Integer bindCount;

    /**
     * 未绑定的商户数量
     */
    private Integer unBindCount;

    /**
     * 已驳回的商户数量
     */
    private Integer rejectedCount;


}
