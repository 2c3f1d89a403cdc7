/*
 * Holds the filters for a paged query: a settlement date range, an accounting type and a platform
 * store id, all optional strings. Page and pageSize must be non-null and at least 1 under bean
 * validation. Lombok's equals and hashCode also compare the fields inherited from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 代偿订单明细分页查询
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreOrderRepaymentPageRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -3690871342947318943L;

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

    /**
     * 页码
     */
    @NotNull
    @Min(1)
    private Integer page;

    /**
     * 每页显示条数
     */
    @NotNull
    @Min(1)
    private Integer pageSize;
}
