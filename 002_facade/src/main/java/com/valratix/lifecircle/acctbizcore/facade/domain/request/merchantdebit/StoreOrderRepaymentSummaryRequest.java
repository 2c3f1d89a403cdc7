/*
 * Carries the same four optional filters as the paged detail request but has no paging fields,
 * because it feeds a summary query. No bean validation applies, and Lombok's equals and hashCode
 * include ReqBaseRequest's fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 代偿订单汇总查询
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreOrderRepaymentSummaryRequest extends ReqBaseRequest {

    private static final long serialVersionUID = 4617161078560867798L;

    /**
     * 结算日期开始
     */
    private String settleDateStart;

    /**
     * 结算日期结束
     */
    private String settleDateEnd;

    /**
     * 账务类型
     */
    private String financeType;

    /**
     * 平台门店id
     */
    private String platformStoreId;
}
