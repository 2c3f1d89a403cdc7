/*
 * Query parameters for a store's outstanding debit total, filtered by platform, platform store,
 * handling status and merchant IDs. Because callSuper=true, Lombok's equals/hashCode also include
 * the fields inherited from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * bloc后台查询店铺欠款金额请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreOrderDebitAmountRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -8835260829068912465L;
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

}
