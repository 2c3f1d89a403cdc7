/*
 * Uses the same filters as the debit-amount query and adds page and pageSize to return a paged
 * list of store order debts. The Bean Validation annotations reject a null or below-1 value (for
 * example, page=0 fails @Min(1)), but only where a validator is run on the object. Because
 * callSuper=true, equals/hashCode also cover the ReqBaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * bloc后台分页查询店铺订单欠款请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreOrderDebitPageRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -2359149874840303448L;
    /** 平台编码 **/
    private String platformCode;
    /**
     * 平台店铺ID
     */
    private String platformStoreId;
    /**
     * 平台店铺名称
     */
    private String platformStoreName;
    /**
     * 订单处理状态
     */
    private String dealStatus;
    /**
     * 商户ID列表
     */
    private List<String> merchantIdList;
    /** 页码,必须大于0 */
    @NotNull
    @Min(1)
    private Integer page;

    /** 分页大小, 必须大于0 */
    @NotNull
    @Min(1)
    private Integer pageSize;

}
